package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DigitEightSymbol
extends Lambda
implements Function1 {
    public static final DigitEightSymbol INSTANCE = new DigitEightSymbol();

    DigitEightSymbol() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("8");
        $receiver.setType(SymbolType.NUMBER);
        $receiver.cells(DigitEightSymbolCells.INSTANCE);
    }

    /**
     * Casts its argument, so anything other than a SymbolBuilder raises ClassCastException. It
     * returns Unit because configure yields no value.
     */
    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
