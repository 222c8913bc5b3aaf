package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import u0.q_2;

final class Digit7Cells extends g1.l_2 implements f1.l_2 {
    public static final Digit7Cells INSTANCE = new Digit7Cells();

    public final void define(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        // One cell only; nothing here marks it as a digit, which is left to the NUMBER type set in
        // Digit7.
        cellBuilder.addCell(BrailleTable.Cell1245);
    }

    @Override
    public Object h(Object obj) {
        define((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }

    Digit7Cells() {
        super(1);
    }
}
