package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import u0.q_2;

final class LetterDCaronCells extends g1.l_2 implements f1.l_2 {
    public static final LetterDCaronCells INSTANCE = new LetterDCaronCells();

    public final void define(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        // Single cell, Cell1456; č and ď each have their own cells class, so one can change
        // without touching the other.
        cellBuilder.addCell(BrailleTable.Cell1456);
    }

    @Override
    public Object h(Object obj) {
        define((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }

    LetterDCaronCells() {
        super(1);
    }
}
