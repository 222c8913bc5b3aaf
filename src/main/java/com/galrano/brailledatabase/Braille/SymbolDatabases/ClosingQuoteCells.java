package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class ClosingQuoteCells extends l_2 implements f1.l_2 {

    public static final ClosingQuoteCells INSTANCE = new ClosingQuoteCells();

    /**
     * Supplies one cell taken from the table's digit0 entry. The closing quote shares that cell
     * object.
     */
    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell BrailleCell = BrailleTable.digit0;
        k_2.b(BrailleCell, "Cell356");
        cellBuilder.addCell(BrailleCell);
    }

    /**
     * Casts to CellBuilder, so passing any other type throws ClassCastException.
     */
    @Override
    public Object h(Object p1) {
        addCells((BrailleBuilder.CellBuilder) p1);
        return q_2.a;
    }

    ClosingQuoteCells() {
        super(1);
    }
}
