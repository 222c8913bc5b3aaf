/*
 * Builds the letter v symbol. configure sets the text "v", the LETTER type and
 * LetterVCell.INSTANCE as its cell block. invoke calls configure and returns Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterV extends Lambda<Unit> implements Function1<SymbolBuilder, Unit> {
    /**
     * One shared instance, passed wherever a SymbolBuilder block is expected.
     */
    public static final LetterV INSTANCE = new LetterV();

    LetterV() {
        super(1);
    }

    public final void configure(SymbolBuilder receiver) {
        receiver.setText("v");
        receiver.setType(SymbolType.LETTER);
        receiver.cells(LetterVCell.INSTANCE);
    }

    @Override
    public Unit invoke(SymbolBuilder receiver) {
        configure(receiver);
        return Unit.INSTANCE;
    }
}
