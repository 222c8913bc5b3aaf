package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class UyirmeiCell56Cell345Cells extends l_2 implements f1.l_2 {
    public static final UyirmeiCell56Cell345Cells INSTANCE = new UyirmeiCell56Cell345Cells();

    UyirmeiCell56Cell345Cells() {
        super(1);
    }

    public final void addCells(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell56 = BrailleTable.semicolon;
        k_2.b(cell56, "Cell56");
        receiver.addCell(cell56);
        BrailleCell cell345 = BrailleTable.greaterThan;
        k_2.b(cell345, "Cell345");
        receiver.addCell(cell345);
    }

    @Override
    public Object h(Object receiver) {
        addCells(/* cast due to type erasure */ (CellBuilder) receiver);
        return q_2.a;
    }
}
