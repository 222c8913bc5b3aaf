package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import u0.q_2;

final class LetterHCells extends g1.l_2 implements f1.l_2 {
    public static final LetterHCells INSTANCE = new LetterHCells();

    public final void define(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        // Same Cell125 as Digit8Cells; the two classes stay separate, so changing h's cell leaves
        // digit eight unchanged.
        cellBuilder.addCell(BrailleTable.Cell125);
    }

    @Override
    public Object h(Object obj) {
        define((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }

    LetterHCells() {
        super(1);
    }
}
