/*
 * Builds the letter u symbol. configure sets the text "u", the LETTER type and
 * LetterUCell.INSTANCE as its cell block. invoke calls configure and returns Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterU extends Lambda<Unit> implements Function1<SymbolBuilder, Unit> {
    /**
     * One shared instance, passed wherever a SymbolBuilder block is expected.
     */
    public static final LetterU INSTANCE = new LetterU();

    LetterU() {
        super(1);
    }

    public final void configure(SymbolBuilder receiver) {
        receiver.setText("u");
        receiver.setType(SymbolType.LETTER);
        receiver.cells(LetterUCell.INSTANCE);
    }

    @Override
    public Unit invoke(SymbolBuilder receiver) {
        configure(receiver);
        return Unit.INSTANCE;
    }
}
