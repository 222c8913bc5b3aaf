/*
 * Describes the word entry "emedan" with type SHORT_2A, the three-cell sequence from EmedanCells,
 * STANDALONE spacing and the SHOW_USAGE_RULE display flag. invoke lets the singleton act as a
 * one-argument function over a SymbolBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.DisplayFlags;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class EmedanRule extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmedanRule instance = new EmedanRule();

    public final void configure(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("emedan");
        receiver.setType(SymbolType.SHORT_2A);
        receiver.cells(EmedanCells.instance);
        receiver.setSpacing(SpacingMode.STANDALONE);
        receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object receiver) {
        // Anything other than a SymbolBuilder fails the cast with ClassCastException before any
        // setter runs.
        this.configure((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    EmedanRule() {
        super(1);
    }
}
