/*
 * Describes the letter symbol "r" of type LETTER, with cells supplied by
 * LetterRSymbolCells.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterRSymbol
extends Lambda
implements Function1 {
    public static final LetterRSymbol INSTANCE = new LetterRSymbol();

    LetterRSymbol() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // Unlike the other letter descriptions shown, the "r" is passed through setSymbol rather
        // than setText.
        $receiver.setSymbol("r");
        $receiver.setType(SymbolType.LETTER);
        $receiver.cells(LetterRSymbolCells.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
