package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import u0.q_2;

final class Digit0Cells extends g1.l_2 implements f1.l_2 {
    public static final Digit0Cells INSTANCE = new Digit0Cells();

    public final void define(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        // Zero's single cell is Cell245; each digit cells class adds a different constant, so no
        // two digits share a pattern.
        cellBuilder.addCell(BrailleTable.Cell245);
    }

    @Override
    public Object h(Object obj) {
        define((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }

    Digit0Cells() {
        super(1);
    }
}
