package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class KunnatCells extends l_2 implements f1.l_2 {
    public static final KunnatCells INSTANCE = new KunnatCells();

    /**
     * Adds three cells in this order: Cell13, Cell1345, Cell2345. The letterN entry is also used
     * by BorjansCells and GangarnasCells, and letterT by SjalvtCells.
     */
    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterK;
        k_2.b(brailleCell, "Cell13");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterN;
        k_2.b(brailleCell2, "Cell1345");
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

    KunnatCells() {
        super(1);
    }
}
