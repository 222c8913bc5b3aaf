package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class BorjansCells extends l_2 implements f1.l_2 {
    public static final BorjansCells INSTANCE = new BorjansCells();

    /**
     * Adds four cells in this order: Cell12, Cell245, Cell1345, Cell234. Changing the order of the
     * calls changes the cell sequence stored for "börjans".
     */
    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterB;
        k_2.b(brailleCell, "Cell12");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterJ;
        k_2.b(brailleCell2, "Cell245");
        cellBuilder.addCell(brailleCell2);
        BrailleCell brailleCell3 = BrailleTable.letterN;
        k_2.b(brailleCell3, "Cell1345");
        cellBuilder.addCell(brailleCell3);
        BrailleCell brailleCell4 = BrailleTable.letterS;
        k_2.b(brailleCell4, "Cell234");
        cellBuilder.addCell(brailleCell4);
    }

    @Override
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }

    BorjansCells() {
        super(1);
    }
}
