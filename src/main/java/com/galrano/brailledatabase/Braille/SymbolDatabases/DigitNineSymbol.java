/*
 * Describes the digit symbol "9" as a NUMBER. Its cells come from DigitNineSymbolCells.INSTANCE,
 * which configure passes to the builder's cells method.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DigitNineSymbol
extends Lambda
implements Function1 {
    public static final DigitNineSymbol INSTANCE = new DigitNineSymbol();

    DigitNineSymbol() {
        super(1);
    }

    /**
     * The receiver must be non-null; the check throws before any property is set on it.
     */
    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("9");
        $receiver.setType(SymbolType.NUMBER);
        $receiver.cells(DigitNineSymbolCells.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
