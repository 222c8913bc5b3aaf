package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import u0.q_2;

final class AtSignCells extends g1.l_2 implements f1.l_2 {
    public static final AtSignCells INSTANCE = new AtSignCells();

    public final void define(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        // Same lone Cell4 as LetterAUmlautCells; changing one leaves the other as it is, since
        // each class adds its own.
        cellBuilder.addCell(BrailleTable.Cell4);
    }

    @Override
    public Object h(Object obj) {
        define((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }

    AtSignCells() {
        super(1);
    }
}
