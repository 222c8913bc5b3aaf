package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class LetterMCells extends l_2 implements f1.l_2 {
    public static final LetterMCells INSTANCE = new LetterMCells();

    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterM;
        k_2.b(brailleCell, "Cell134");
        cellBuilder.addCell(brailleCell);
    }

    /**
     * h casts its argument to CellBuilder, so calling it with any other type throws
     * ClassCastException before any cell is added.
     */
    @Override
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }

    LetterMCells() {
        super(1);
    }
}
