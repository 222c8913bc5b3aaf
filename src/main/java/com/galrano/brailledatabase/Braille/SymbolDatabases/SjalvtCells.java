package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class SjalvtCells extends l_2 implements f1.l_2 {
    public static final SjalvtCells INSTANCE = new SjalvtCells();

    /**
     * Adds three cells in this order: Cell234, Cell245, Cell2345. The final letterT entry is the
     * same one that ends KunnatCells.
     */
    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterS;
        k_2.b(brailleCell, "Cell234");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterJ;
        k_2.b(brailleCell2, "Cell245");
        cellBuilder.addCell(brailleCell2);
        BrailleCell brailleCell3 = BrailleTable.letterT;
        k_2.b(brailleCell3, "Cell2345");
        cellBuilder.addCell(brailleCell3);
    }

    @Override
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }

    SjalvtCells() {
        super(1);
    }
}
