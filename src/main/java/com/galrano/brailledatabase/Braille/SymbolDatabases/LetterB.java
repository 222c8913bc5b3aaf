/*
 * Builds the letter b symbol. configure sets the text "b", the LETTER type and
 * LetterBCell.INSTANCE as the cell block. No resource id or display flag is set, unlike the
 * punctuation blocks.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterB extends Lambda<Unit> implements Function1<SymbolBuilder, Unit> {
    /**
     * One shared instance, passed wherever a SymbolBuilder block is expected.
     */
    public static final LetterB INSTANCE = new LetterB();

    LetterB() {
        super(1);
    }

    public final void configure(SymbolBuilder receiver) {
        receiver.setText("b");
        receiver.setType(SymbolType.LETTER);
        receiver.cells(LetterBCell.INSTANCE);
    }

    @Override
    public Unit invoke(SymbolBuilder receiver) {
        configure(receiver);
        return Unit.INSTANCE;
    }
}
