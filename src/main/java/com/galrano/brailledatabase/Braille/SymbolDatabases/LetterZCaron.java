/*
 * Builds the symbol for ž, the letter z with a caron. configure sets that text and the LETTER
 * type, then passes Dot2346Cell.INSTANCE as the cell block instead of a cell class named after the
 * letter.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterZCaron extends Lambda<Unit> implements Function1<SymbolBuilder, Unit> {
    public static final LetterZCaron INSTANCE = new LetterZCaron();

    LetterZCaron() {
        super(1);
    }

    public final void configure(SymbolBuilder receiver) {
        receiver.setText("ž");
        receiver.setType(SymbolType.LETTER);
        // Any change to what Dot2346Cell adds also changes this letter's cells.
        receiver.cells(Dot2346Cell.INSTANCE);
    }

    @Override
    public Unit invoke(SymbolBuilder receiver) {
        configure(receiver);
        return Unit.INSTANCE;
    }
}
