/*
 * Describes the letter symbol "u" as a LETTER, with cells from LetterUSymbolCells.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterUSymbol
extends Lambda
implements Function1 {
    public static final LetterUSymbol INSTANCE = new LetterUSymbol();

    LetterUSymbol() {
        super(1);
    }

    /**
     * Sets text, then type, then cells on the same receiver, after confirming the receiver is
     * non-null.
     */
    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("u");
        $receiver.setType(SymbolType.LETTER);
        $receiver.cells(LetterUSymbolCells.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
