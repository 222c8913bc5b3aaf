package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class ClosingParenCells extends l_2 implements f1.l_2 {
    public static final ClosingParenCells INSTANCE = new ClosingParenCells();

    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.quote;
        k_2.b(brailleCell, "Cell5");
        cellBuilder.addCell(brailleCell);
        // quote also opens DayCells, so ")" and "day" differ only in this greaterThan cell. Both
        // cells must stay, in this order.
        BrailleCell brailleCell2 = BrailleTable.greaterThan;
        k_2.b(brailleCell2, "Cell345");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }

    ClosingParenCells() {
        super(1);
    }
}
