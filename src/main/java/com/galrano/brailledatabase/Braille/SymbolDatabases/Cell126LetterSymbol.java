package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import u0.q_2;

final class Cell126LetterSymbol extends l_2 implements f1.l_2 {
    public static final Cell126LetterSymbol INSTANCE = new Cell126LetterSymbol();

    @Override // f1.l_2
    public Object h(Object obj) {
        define((SymbolBuilder) obj);
        return q_2.a;
    }

    public final void define(SymbolBuilder symbolBuilder) {
        k_2.g(symbolBuilder, "$receiver");
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(Cell126Cell.INSTANCE);
    }

    Cell126LetterSymbol() {
        super(1);
    }
}
