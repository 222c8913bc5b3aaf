package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * One cell, letterB labelled Cell12. It is the same entry that opens BorjansCells.
 */
final class CellOneCells extends l_2 implements f1.l_2 {
    /**
     * Shared instance; no other instance is created outside this package.
     */
    public static final CellOneCells INSTANCE = new CellOneCells();

    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterB;
        k_2.b(brailleCell, "Cell12");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }

    CellOneCells() {
        super(1);
    }
}
