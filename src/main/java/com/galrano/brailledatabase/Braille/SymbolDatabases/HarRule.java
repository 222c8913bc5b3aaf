/*
 * Describes the word entry "har" with the one-cell sequence from HarCells, STANDALONE spacing and
 * the SHOW_USAGE_RULE display flag. invoke exposes configure as a Function1 over a SymbolBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.DisplayFlags;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class HarRule extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final HarRule instance = new HarRule();

    public final void configure(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("har");
        // SHORT_1 is used only here among these entries; every other word entry here uses SHORT_2A
        // or SHORT_2B.
        receiver.setType(SymbolType.SHORT_1);
        receiver.cells(HarCells.instance);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object receiver) {
        this.configure((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    HarRule() {
        super(1);
    }
}
