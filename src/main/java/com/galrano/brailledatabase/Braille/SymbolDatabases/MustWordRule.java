/*
 * Describes the "must" entry: configure sets the text, the SHORTFORM type, the cells from
 * MustCellsPattern, STANDALONE spacing and SHOW_USAGE_RULE on the SymbolBuilder it receives.
 * invoke forwards and returns Unit, as Function1 requires.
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

final class MustWordRule extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final MustWordRule INSTANCE = new MustWordRule();

    MustWordRule() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        configure(symbolBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("must");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        // Passes the shared MustCellsPattern object, whose configure adds Cell134 and Cell34 to
        // whatever CellBuilder it is invoked with.
        symbolBuilder.cells(MustCellsPattern.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }
}
