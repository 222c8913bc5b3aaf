package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class AlwaysCells extends l_2 implements f1.l_2 {
    public static final AlwaysCells INSTANCE = new AlwaysCells();

    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterA;
        k_2.b(brailleCell, "Cell1");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterL;
        k_2.b(brailleCell2, "Cell123");
        cellBuilder.addCell(brailleCell2);
        // letterA and letterL are shared with AlthoughCells. This letterW cell is the only thing
        // that distinguishes "always" from "although", so the three cells must keep this order.
        BrailleCell brailleCell3 = BrailleTable.letterW;
        k_2.b(brailleCell3, "Cell2456");
        cellBuilder.addCell(brailleCell3);
    }

    @Override
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }

    AlwaysCells() {
        super(1);
    }
}
