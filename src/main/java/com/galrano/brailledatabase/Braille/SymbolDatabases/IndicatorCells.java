package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class IndicatorCells extends l_2 implements f1.l_2 {
    public static final IndicatorCells INSTANCE = new IndicatorCells();

    /**
     * One cell only: plus (Cell346). It is the same entry that starts DiacriticCells, where a
     * second cell follows.
     */
    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.plus;
        k_2.b(brailleCell, "Cell346");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }

    IndicatorCells() {
        super(1);
    }
}
