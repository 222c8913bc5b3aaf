package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import u0.q_2;

final class LetterAUmlautCells extends g1.l_2 implements f1.l_2 {
    public static final LetterAUmlautCells INSTANCE = new LetterAUmlautCells();

    public final void define(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        // AtSignCells holds this same single Cell4, so the cell alone cannot tell ä from @; only
        // the symbol entry does.
        cellBuilder.addCell(BrailleTable.Cell4);
    }

    @Override
    public Object h(Object obj) {
        define((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }

    LetterAUmlautCells() {
        super(1);
    }
}
