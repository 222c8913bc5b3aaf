package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class FCells extends l_2 implements f1.l_2 {
    public static final FCells INSTANCE = new FCells();

    FCells() {
        super(1);
    }

    /**
     * Adds exactly one cell, letterF, whose label gives its dots as 124. FLetterRule takes its
     * cells from here.
     */
    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell letterF = BrailleTable.letterF;
        k_2.b(letterF, "Cell124");
        cellBuilder.addCell(letterF);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }
}
