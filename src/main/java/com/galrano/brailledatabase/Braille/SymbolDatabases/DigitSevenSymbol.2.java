/*
 * Describes the digit symbol "7" as a NUMBER, with cells supplied by
 * DigitSevenSymbolCells.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DigitSevenSymbol
extends Lambda
implements Function1 {
    public static final DigitSevenSymbol INSTANCE = new DigitSevenSymbol();

    DigitSevenSymbol() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // Unlike the other digit descriptions shown, the "7" is passed through setSymbol rather
        // than setText.
        $receiver.setSymbol("7");
        $receiver.setType(SymbolType.NUMBER);
        $receiver.cells(DigitSevenSymbolCells.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
