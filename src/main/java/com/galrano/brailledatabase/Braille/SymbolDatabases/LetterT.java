/*
 * Builds the letter t symbol. configure sets the text "t", the LETTER type and
 * LetterTCell.INSTANCE as its cell block. invoke calls configure and returns Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterT extends Lambda<Unit> implements Function1<SymbolBuilder, Unit> {
    /**
     * One shared instance, passed wherever a SymbolBuilder block is expected.
     */
    public static final LetterT INSTANCE = new LetterT();

    LetterT() {
        super(1);
    }

    public final void configure(SymbolBuilder receiver) {
        receiver.setText("t");
        receiver.setType(SymbolType.LETTER);
        receiver.cells(LetterTCell.INSTANCE);
    }

    @Override
    public Unit invoke(SymbolBuilder receiver) {
        configure(receiver);
        return Unit.INSTANCE;
    }
}
