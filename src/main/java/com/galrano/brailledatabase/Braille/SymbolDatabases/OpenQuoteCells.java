package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class OpenQuoteCells extends l_2 implements f1.l_2 {
    public static final OpenQuoteCells INSTANCE = new OpenQuoteCells();

    /**
     * The single cell is the table entry semicolon, labelled Cell56. This rule's entry name and
     * its symbol differ.
     */
    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.semicolon;
        k_2.b(brailleCell, "Cell56");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }

    OpenQuoteCells() {
        super(1);
    }
}
