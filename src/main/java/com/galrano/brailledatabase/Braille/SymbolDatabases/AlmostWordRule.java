/*
 * Describes the "almost" entry: configure fills a BrailleBuilder.SymbolBuilder with its text, the
 * SHORTFORM type, the cells from AlmostCellsPattern, STANDALONE spacing and the SHOW_USAGE_RULE
 * display flag. invoke lets the object be passed as a Function1 and forwards to configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AlmostWordRule extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final AlmostWordRule INSTANCE = new AlmostWordRule();

    AlmostWordRule() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        configure(symbolBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("almost");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        // The builder receives the shared AlmostCellsPattern object, not the cells themselves, so
        // the sequence Cell1, Cell123, Cell134 is written only in that class.
        symbolBuilder.cells(AlmostCellsPattern.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }
}
