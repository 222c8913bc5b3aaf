package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class UyirmeiCell12356Cell34Cells extends l_2 implements f1.l_2 {
    public static final UyirmeiCell12356Cell34Cells INSTANCE = new UyirmeiCell12356Cell34Cells();

    UyirmeiCell12356Cell34Cells() {
        super(1);
    }

    public final void addCells(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell12356 = BrailleTable.openParen;
        k_2.b(cell12356, "Cell12356");
        receiver.addCell(cell12356);
        BrailleCell cell34 = BrailleTable.slash;
        k_2.b(cell34, "Cell34");
        receiver.addCell(cell34);
    }

    @Override
    public Object h(Object receiver) {
        addCells(/* cast due to type erasure */ (CellBuilder) receiver);
        return q_2.a;
    }
}
