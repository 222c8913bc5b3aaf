package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * Single Cell1234, identical to PaCellPattern's output. The two are separate classes, so editing
 * one does not change the other.
 */
final class Cell1234CellPattern extends l_2 implements f1.l_2 {
    public static final Cell1234CellPattern INSTANCE = new Cell1234CellPattern();

    Cell1234CellPattern() {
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
