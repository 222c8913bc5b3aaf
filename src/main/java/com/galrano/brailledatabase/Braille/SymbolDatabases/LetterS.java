/*
 * Builds the letter s symbol. configure sets the text "s", the LETTER type and
 * LetterSCell.INSTANCE as its cell block. invoke calls configure and returns Unit.INSTANCE, so the
 * object fits the Function1 interface.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterS extends Lambda<Unit> implements Function1<SymbolBuilder, Unit> {
    /**
     * One shared instance, passed wherever a SymbolBuilder block is expected.
     */
    public static final LetterS INSTANCE = new LetterS();

    LetterS() {
        super(1);
    }

    public final void configure(SymbolBuilder receiver) {
        receiver.setText("s");
        receiver.setType(SymbolType.LETTER);
        receiver.cells(LetterSCell.INSTANCE);
    }

    @Override
    public Unit invoke(SymbolBuilder receiver) {
        configure(receiver);
        return Unit.INSTANCE;
    }
}
