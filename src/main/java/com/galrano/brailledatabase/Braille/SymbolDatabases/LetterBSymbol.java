/*
 * Describes the letter symbol "b" of type LETTER, taking its cells from
 * LetterBSymbolCells.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterBSymbol
extends Lambda
implements Function1 {
    public static final LetterBSymbol INSTANCE = new LetterBSymbol();

    LetterBSymbol() {
        super(1);
    }

    /**
     * Text and type are set before cells, so both are already on the builder when the cell lambda
     * is handed over.
     */
    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("b");
        $receiver.setType(SymbolType.LETTER);
        $receiver.cells(LetterBSymbolCells.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
