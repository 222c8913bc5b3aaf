package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class NumberSignIndicatorCells extends l_2 implements f1.l_2 {

    public static final NumberSignIndicatorCells INSTANCE = new NumberSignIndicatorCells();

    /**
     * Supplies exactly one cell, the table's numberSign entry. Its label is checked before the
     * add.
     */
    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell BrailleCell = BrailleTable.numberSign;
        k_2.b(BrailleCell, "Cell3456");
        cellBuilder.addCell(BrailleCell);
    }

    @Override
    public Object h(Object p1) {
        addCells((BrailleBuilder.CellBuilder) p1);
        return q_2.a;
    }

    NumberSignIndicatorCells() {
        super(1);
    }
}
