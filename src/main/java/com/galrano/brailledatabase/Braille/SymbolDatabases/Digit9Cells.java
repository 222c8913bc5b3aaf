package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import u0.q_2;

final class Digit9Cells extends g1.l_2 implements f1.l_2 {
    public static final Digit9Cells INSTANCE = new Digit9Cells();

    public final void define(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        // Single cell, Cell24; each digit cells class here adds one cell, and the NUMBER type is
        // set in the symbol class.
        cellBuilder.addCell(BrailleTable.Cell24);
    }

    @Override
    public Object h(Object obj) {
        define((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }

    Digit9Cells() {
        super(1);
    }
}
