package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import u0.q_2;

final class Digit8Cells extends g1.l_2 implements f1.l_2 {
    public static final Digit8Cells INSTANCE = new Digit8Cells();

    public final void define(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        // Cell125 is also what LetterHCells adds, so digit eight and letter h have identical cell
        // lists.
        cellBuilder.addCell(BrailleTable.Cell125);
    }

    @Override
    public Object h(Object obj) {
        define((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }

    Digit8Cells() {
        super(1);
    }
}
