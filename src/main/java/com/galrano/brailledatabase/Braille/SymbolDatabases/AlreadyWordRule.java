/*
 * Describes the "already" entry in the same way as the other shortform rules. configure sets the
 * text, the SHORTFORM type, the cells from AlreadyCellsPattern, STANDALONE spacing and the
 * SHOW_USAGE_RULE flag on the SymbolBuilder it receives. invoke forwards to configure and returns
 * Unit.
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

final class AlreadyWordRule extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final AlreadyWordRule INSTANCE = new AlreadyWordRule();

    AlreadyWordRule() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        configure(symbolBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // A null builder makes this check throw before any setter runs.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("already");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        symbolBuilder.cells(AlreadyCellsPattern.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }
}
