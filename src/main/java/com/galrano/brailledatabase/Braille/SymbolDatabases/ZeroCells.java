package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class ZeroCells extends l_2 implements f1.l_2 {
    public static final ZeroCells INSTANCE = new ZeroCells();

    ZeroCells() {
        super(1);
    }

    /**
     * Digit 0 reuses the letter j cell, dots 245. This matches NineCells, where 9 uses letter i,
     * and zero follows nine in that sequence.
     */
    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell letterJ = BrailleTable.letterJ;
        k_2.b(letterJ, "Cell245");
        cellBuilder.addCell(letterJ);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }
}
