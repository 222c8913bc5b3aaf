package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class LetterC extends g1.l_2 implements f1.l_2 {
    public static final LetterC INSTANCE = new LetterC();

    /**
     * Sets text, type and cells on the given builder; the LetterCCells INSTANCE is passed rather
     * than a fresh object, so every use shares it.
     */
    public final void define(BrailleBuilder.SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("c");
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(LetterCCells.INSTANCE);
    }

    @Override
    public Object h(Object obj) {
        define((BrailleBuilder.SymbolBuilder) obj);
        return q_2.a;
    }

    LetterC() {
        super(1);
    }
}
