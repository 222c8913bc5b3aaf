package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * One cell, Cell1234, for "på". Cell1234CellPattern builds the same sequence as a separate class,
 * so changes here do not reach it.
 */
final class PaCellPattern extends l_2 implements f1.l_2 {
    public static final PaCellPattern INSTANCE = new PaCellPattern();

    PaCellPattern() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder receiver$0) {
        k_2.g(receiver$0, "$receiver");
        BrailleCell Cell1234 = BrailleTable.Cell1234;
        k_2.b(Cell1234, "Cell1234");
        receiver$0.addCell(Cell1234);
    }

    @Override
    public Object h(Object obj) {
        configure((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }
}
