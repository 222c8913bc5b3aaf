package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import g1.k_2;
import g1.l_2;
import u0.q_2;

/**
 * Defines the letter p as a one-cell LETTER symbol whose cell comes from Cell1234CellPattern,
 * which is named after dots 1-2-3-4.
 */
final class LetterPRule extends l_2 implements f1.l_2 {
    public static final LetterPRule INSTANCE = new LetterPRule();

    public final void define(SymbolBuilder receiver) {
        k_2.g(receiver, "$receiver");
        receiver.setText("p");
        receiver.setType(SymbolType.LETTER);
        receiver.cells(Cell1234CellPattern.INSTANCE);
    }

    LetterPRule() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        define((SymbolBuilder) obj);
        return q_2.a;
    }
}
