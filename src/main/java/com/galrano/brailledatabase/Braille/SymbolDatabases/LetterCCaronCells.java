package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import u0.q_2;

final class LetterCCaronCells extends g1.l_2 implements f1.l_2 {
    public static final LetterCCaronCells INSTANCE = new LetterCCaronCells();

    public final void define(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        // Only one cell, so this accented letter is a single cell, unlike the two-cell SectionSign
        // and Ampersand lists.
        cellBuilder.addCell(BrailleTable.Cell146);
    }

    @Override
    public Object h(Object obj) {
        define((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }

    LetterCCaronCells() {
        super(1);
    }
}
