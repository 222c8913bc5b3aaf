package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class NineCells extends l_2 implements f1.l_2 {
    public static final NineCells INSTANCE = new NineCells();

    NineCells() {
        super(1);
    }

    /**
     * Digit 9 reuses the letter i cell (dots 24). The digits one to zero share the cells of the
     * letters a to j.
     */
    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell letterI = BrailleTable.letterI;
        k_2.b(letterI, "Cell24");
        cellBuilder.addCell(letterI);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }
}
