package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class KnowCells extends l_2 implements f1.l_2 {
    public static final KnowCells INSTANCE = new KnowCells();

    KnowCells() {
        super(1);
    }

    /**
     * Dot 5 must come first, then k. The prefix cell (BrailleTable.quote) followed by letterK
     * forms the "know" contraction; in reverse order it does not.
     */
    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell quote = BrailleTable.quote;
        k_2.b(quote, "Cell5");
        cellBuilder.addCell(quote);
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
