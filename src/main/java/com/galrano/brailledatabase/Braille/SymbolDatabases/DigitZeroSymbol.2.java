/*
 * Defines the "0" symbol as type NUMBER with one cell from DigitZeroCells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DigitZeroSymbol extends Lambda implements Function1 {
    public static final DigitZeroSymbol INSTANCE = new DigitZeroSymbol();

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        // It uses setName, not setText as the word and punctuation entries do; the letter "i"
        // entry also uses setName.
        receiver.setName("0");
        receiver.setType(SymbolType.NUMBER);
        receiver.cells(DigitZeroCells.INSTANCE);
    }

    @Override
    public Object invoke(Object builder) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder) builder);
        return Unit.INSTANCE;
    }

    DigitZeroSymbol() {
        super(1);
    }
}
