/*
 * Describes the digit "6" to a SymbolBuilder as a NUMBER symbol whose cells come from Digit6Cells.
 * It sets no spacing mode or display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class Digit6Symbol extends Lambda implements Function1 {
    public static final Digit6Symbol INSTANCE = new Digit6Symbol();

    public final void invoke(SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("6");
        $receiver.setType(SymbolType.NUMBER);
        // Digit6Cells is the source of the one cell this symbol has.
        $receiver.cells(Digit6Cells.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        this.invoke((SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    /**
     * super(1) gives Lambda an arity of one, matching the single parameter of invoke.
     */
    Digit6Symbol() {
        super(1);
    }
}
