package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class AlthoughCells extends l_2 implements f1.l_2 {
    public static final AlthoughCells INSTANCE = new AlthoughCells();

    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterA;
        k_2.b(brailleCell, "Cell1");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterL;
        k_2.b(brailleCell2, "Cell123");
        cellBuilder.addCell(brailleCell2);
        // letterA and letterL open both this list and AlwaysCells. The third cell is the only
        // difference between "although" and "always", so keep all three in this order.
        BrailleCell brailleCell3 = BrailleTable.cell1456;
        k_2.b(brailleCell3, "Cell1456");
        cellBuilder.addCell(brailleCell3);
    }

    @Override
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }

    AlthoughCells() {
        super(1);
    }
}
