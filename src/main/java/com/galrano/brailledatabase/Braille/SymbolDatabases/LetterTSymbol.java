/*
 * Describes the letter symbol "t" of type LETTER, taking its cells from
 * LetterTSymbolCells.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterTSymbol
extends Lambda
implements Function1 {
    public static final LetterTSymbol INSTANCE = new LetterTSymbol();

    LetterTSymbol() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("t");
        $receiver.setType(SymbolType.LETTER);
        $receiver.cells(LetterTSymbolCells.INSTANCE);
    }

    /**
     * Delegates to configure after a cast; a non-SymbolBuilder argument raises ClassCastException.
     */
    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
