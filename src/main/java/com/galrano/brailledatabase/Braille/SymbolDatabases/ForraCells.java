package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class ForraCells extends l_2 implements f1.l_2 {
    public static final ForraCells INSTANCE = new ForraCells();

    /**
     * The sequence opens with the table entry named dollar, labelled Cell1246, and continues with
     * letterR (Cell1235) and letterA (Cell1). The call order fixes the cell order.
     */
    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.dollar;
        k_2.b(brailleCell, "Cell1246");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterR;
        k_2.b(brailleCell2, "Cell1235");
        cellBuilder.addCell(brailleCell2);
        BrailleCell brailleCell3 = BrailleTable.letterA;
        k_2.b(brailleCell3, "Cell1");
        cellBuilder.addCell(brailleCell3);
    }

    @Override
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }

    ForraCells() {
        super(1);
    }
}
