package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class Cells12345And1346 extends l_2 implements f1.l_2 {
    public static final Cells12345And1346 INSTANCE = new Cells12345And1346();

    Cells12345And1346() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell12345;
        k_2.b(brailleCell, "Cell12345");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.Cell1346;
        k_2.b(brailleCell2, "Cell1346");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object h(Object o) {
        addCells((CellBuilder) o);
        return q_2.a;
    }
}
