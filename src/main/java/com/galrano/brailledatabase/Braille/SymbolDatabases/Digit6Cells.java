package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * Stateless cell list for the digit six; the single INSTANCE is shared because nothing here holds
 * per-call state.
 */
final class Digit6Cells extends g1.l_2 implements f1.l_2 {
    public static final Digit6Cells INSTANCE = new Digit6Cells();

    public final void define(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell124);
    }

    @Override
    public Object h(Object obj) {
        define((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }

    Digit6Cells() {
        super(1);
    }
}
