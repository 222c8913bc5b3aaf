package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class LetterZCells2345 extends l_2 implements f1.l_2 {
    public static final LetterZCells2345 INSTANCE = new LetterZCells2345();

    /**
     * Each call invokes addCell once, so two calls on the same builder pass the same cell to it
     * twice.
     */
    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterT;
        k_2.b(brailleCell, "Cell2345");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }

    LetterZCells2345() {
        super(1);
    }
}
