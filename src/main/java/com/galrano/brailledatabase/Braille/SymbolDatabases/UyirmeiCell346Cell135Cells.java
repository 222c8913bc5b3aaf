package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class UyirmeiCell346Cell135Cells extends l_2 implements f1.l_2 {
    public static final UyirmeiCell346Cell135Cells INSTANCE = new UyirmeiCell346Cell135Cells();

    UyirmeiCell346Cell135Cells() {
        super(1);
    }

    public final void addCells(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell346 = BrailleTable.plus;
        k_2.b(cell346, "Cell346");
        receiver.addCell(cell346);
        BrailleCell cell135 = BrailleTable.letterO;
        k_2.b(cell135, "Cell135");
        receiver.addCell(cell135);
    }

    @Override
    public Object h(Object receiver) {
        addCells(/* cast due to type erasure */ (CellBuilder) receiver);
        return q_2.a;
    }
}
