/*
 * Configures a symbol builder as the "can" entry: a WORDSIGN whose cells come from CanCells, with
 * STANDALONE spacing and the SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CanRule extends Lambda implements Function1 {
    /**
     * One stateless instance is shared by all callers.
     */
    public static final CanRule INSTANCE = new CanRule();

    CanRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Bridge for callers that only see Function1. The cast throws ClassCastException for
        // anything but a SymbolBuilder, and the result is always Unit.
        invoke((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("can");
        symbolBuilder.setType(SymbolType.WORDSIGN);
        symbolBuilder.cells(CanCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }
}
