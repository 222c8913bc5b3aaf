/*
 * Describes the letter "a" to a SymbolBuilder as a LETTER symbol whose cell comes from
 * LetterACells. It sets no spacing or display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class LetterASymbol extends Lambda implements Function1 {
    public static final LetterASymbol INSTANCE = new LetterASymbol();

    public final void invoke(SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("a");
        $receiver.setType(SymbolType.LETTER);
        // LetterACells supplies the single cell for this letter.
        $receiver.cells(LetterACells.INSTANCE);
    }

    /**
     * Casts the argument to SymbolBuilder, so a wrong type throws ClassCastException, and returns
     * Unit.
     */
    @Override
    public Object invoke(Object o) {
        this.invoke((SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    LetterASymbol() {
        super(1);
    }
}
