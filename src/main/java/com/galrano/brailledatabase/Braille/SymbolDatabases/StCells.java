package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class StCells extends l_2 implements f1.l_2 {
    public static final StCells INSTANCE = new StCells();

    StCells() {
        super(1);
    }

    /**
     * The "st" sign is the single cell with dots 34, which BrailleTable exposes under the name
     * slash. The label records the dots.
     */
    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell slash = BrailleTable.slash;
        k_2.b(slash, "Cell34");
        cellBuilder.addCell(slash);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }
}
