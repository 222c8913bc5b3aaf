package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class AllaCells extends l_2 implements f1.l_2 {
    public static final AllaCells INSTANCE = new AllaCells();

    AllaCells() {
        super(1);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        invoke((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }

    /**
     * Cells for "alla". Cell1 is added twice on purpose, which gives two cells in a row. Dropping
     * either call leaves only one cell.
     */
    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell1;
        k_2.b(brailleCell, "Cell1");
        cellBuilder.addCell(brailleCell);
        k_2.b(brailleCell, "Cell1");
        cellBuilder.addCell(brailleCell);
    }
}
