package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class OchSaVidareCells extends l_2 implements f1.l_2 {
    public static final OchSaVidareCells INSTANCE = new OchSaVidareCells();

    /**
     * Three cells in this order: Cell135, Cell234, Cell1236. These are the entries letterO,
     * letterS and letterV.
     */
    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterO;
        k_2.b(brailleCell, "Cell135");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterS;
        k_2.b(brailleCell2, "Cell234");
        cellBuilder.addCell(brailleCell2);
        BrailleCell brailleCell3 = BrailleTable.letterV;
        k_2.b(brailleCell3, "Cell1236");
        cellBuilder.addCell(brailleCell3);
    }

    @Override
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }

    OchSaVidareCells() {
        super(1);
    }
}
