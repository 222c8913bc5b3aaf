package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class DiacriticCells extends l_2 implements f1.l_2 {
    public static final DiacriticCells INSTANCE = new DiacriticCells();

    /**
     * Two cells: plus (Cell346), then digit7 (Cell2356). IndicatorCells uses the same plus entry
     * alone, so the two sequences are distinguished only by this second cell.
     */
    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.plus;
        k_2.b(brailleCell, "Cell346");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.digit7;
        k_2.b(brailleCell2, "Cell2356");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }

    DiacriticCells() {
        super(1);
    }
}
