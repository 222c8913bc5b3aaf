package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class KCells extends l_2 implements f1.l_2 {
    public static final KCells INSTANCE = new KCells();

    KCells() {
        super(1);
    }

    /**
     * One cell, letterK, with dots 13. KnowCells adds the same cell after a dot-5 prefix, so both
     * hold letterK.
     */
    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell letterK = BrailleTable.letterK;
        k_2.b(letterK, "Cell13");
        cellBuilder.addCell(letterK);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }
}
