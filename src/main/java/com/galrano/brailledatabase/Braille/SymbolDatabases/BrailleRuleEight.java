/*
 * Describes one symbol for the builder: the text "0", the NUMBER type, and BrailleRuleEightCells
 * as the block that adds its cells. Callers pass the shared INSTANCE wherever a one-argument
 * function over a SymbolBuilder is expected.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

final class BrailleRuleEight extends Lambda implements Function1 {
    public static final BrailleRuleEight INSTANCE = new BrailleRuleEight();

    public final void configure(BrailleBuilder.SymbolBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        receiver.setText("0");
        receiver.setType(SymbolType.NUMBER);
        receiver.cells(BrailleRuleEightCells.INSTANCE);
    }

    @Override
    public Object invoke(Object arg) {
        // The cast throws ClassCastException for any argument that is not a SymbolBuilder.
        // Unit.INSTANCE is returned because Function1 must yield an object.
        this.configure((BrailleBuilder.SymbolBuilder) arg);
        return Unit.INSTANCE;
    }

    BrailleRuleEight() {
        super(1);
    }
}
