/*
 * Defines the letter "i" as a LETTER symbol with one cell from LetterICells, naming it through
 * setName.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterISymbol extends Lambda implements Function1 {
    public static final LetterISymbol INSTANCE = new LetterISymbol();

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        receiver.setName("i");
        receiver.setType(SymbolType.LETTER);
        // No spacing mode or display flag is set, so only the name, type and cells describe this
        // entry.
        receiver.cells(LetterICells.INSTANCE);
    }

    @Override
    public Object invoke(Object builder) {
        this.defineSymbol((BrailleBuilder.SymbolBuilder) builder);
        return Unit.INSTANCE;
    }

    LetterISymbol() {
        super(1);
    }
}
