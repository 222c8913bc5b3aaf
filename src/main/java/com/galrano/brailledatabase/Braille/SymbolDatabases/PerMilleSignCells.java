package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * Two-cell pattern for the per mille sign. The cells are added in the order written here.
 */
final class PerMilleSignCells extends l_2 implements f1.l_2 {
    public static final PerMilleSignCells INSTANCE = new PerMilleSignCells();

    PerMilleSignCells() {
        super(1);
    }

    public final void defineCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell3456;
        k_2.b(brailleCell, "Cell3456");
        cellBuilder.addCell(brailleCell);
        // Only this second cell differs from PercentSignCells, which uses Cell1234 here after the
        // same Cell3456.
        brailleCell = BrailleTable.Cell1235;
        k_2.b(brailleCell, "Cell1235");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object h(Object obj) {
        defineCells((CellBuilder) obj);
        return q_2.a;
    }
}
