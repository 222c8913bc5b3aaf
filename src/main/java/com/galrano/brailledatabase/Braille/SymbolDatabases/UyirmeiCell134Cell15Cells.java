package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class UyirmeiCell134Cell15Cells extends l_2 implements f1.l_2 {
    public static final UyirmeiCell134Cell15Cells INSTANCE = new UyirmeiCell134Cell15Cells();

    UyirmeiCell134Cell15Cells() {
        super(1);
    }

    public final void addCells(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell134 = BrailleTable.letterM;
        k_2.b(cell134, "Cell134");
        receiver.addCell(cell134);
        BrailleCell cell15 = BrailleTable.letterE;
        k_2.b(cell15, "Cell15");
        receiver.addCell(cell15);
    }

    @Override
    public Object h(Object receiver) {
        addCells(/* cast due to type erasure */ (CellBuilder) receiver);
        return q_2.a;
    }
}
