package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import u0.q_2;

final class LetterCCells extends g1.l_2 implements f1.l_2 {
    public static final LetterCCells INSTANCE = new LetterCCells();

    public final void define(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        // Compare LetterCCaronCells, which uses Cell146 for č; keep the two constants distinct so
        // c and č do not collide.
        cellBuilder.addCell(BrailleTable.Cell14);
    }

    @Override
    public Object h(Object obj) {
        define((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }

    LetterCCells() {
        super(1);
    }
}
