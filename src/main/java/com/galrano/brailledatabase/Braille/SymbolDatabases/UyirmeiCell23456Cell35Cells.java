package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class UyirmeiCell23456Cell35Cells extends l_2 implements f1.l_2 {
    public static final UyirmeiCell23456Cell35Cells INSTANCE = new UyirmeiCell23456Cell35Cells();

    UyirmeiCell23456Cell35Cells() {
        super(1);
    }

    public final void addCells(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell23456 = BrailleTable.closeParen;
        k_2.b(cell23456, "Cell23456");
        receiver.addCell(cell23456);
        BrailleCell cell35 = BrailleTable.digit9;
        k_2.b(cell35, "Cell35");
        receiver.addCell(cell35);
    }

    @Override
    public Object h(Object receiver) {
        addCells(/* cast due to type erasure */ (CellBuilder) receiver);
        return q_2.a;
    }
}
