package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * Two-cell pattern for the percent sign. The cells are added in the order written here.
 */
final class PercentSignCells extends l_2 implements f1.l_2 {
    public static final PercentSignCells INSTANCE = new PercentSignCells();

    PercentSignCells() {
        super(1);
    }

    public final void defineCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell3456;
        k_2.b(brailleCell, "Cell3456");
        cellBuilder.addCell(brailleCell);
        // Cell3456 must stay first. PerMilleSignCells starts with the same cell and differs only
        // in this second one, which there is Cell1235.
        brailleCell = BrailleTable.Cell1234;
        k_2.b(brailleCell, "Cell1234");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object h(Object obj) {
        defineCells((CellBuilder) obj);
        return q_2.a;
    }
}
