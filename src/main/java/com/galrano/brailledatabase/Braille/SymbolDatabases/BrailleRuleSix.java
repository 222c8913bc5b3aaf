/*
 * Builds a GRANTHA symbol, as BrailleRuleFive does, with text from the setText line and cells from
 * BrailleRuleSixCells. The stateless INSTANCE is shared by all callers.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

final class BrailleRuleSix extends Lambda implements Function1 {
    public static final BrailleRuleSix INSTANCE = new BrailleRuleSix();

    public final void configure(BrailleBuilder.SymbolBuilder receiver) {
        // Fails on a null receiver before anything is set.
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        receiver.setText("");
        receiver.setType(SymbolType.GRANTHA);
        receiver.cells(BrailleRuleSixCells.INSTANCE);
    }

    @Override
    public Object invoke(Object arg) {
        this.configure((BrailleBuilder.SymbolBuilder) arg);
        return Unit.INSTANCE;
    }

    BrailleRuleSix() {
        super(1);
    }
}
