package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class UyirCell246Cells extends l_2 implements f1.l_2 {
    public static final UyirCell246Cells INSTANCE = new UyirCell246Cells();

    UyirCell246Cells() {
        super(1);
    }

    public final void addCells(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell246 = BrailleTable.openBracket;
        k_2.b(cell246, "Cell246");
        receiver.addCell(cell246);
    }

    @Override
    public Object h(Object receiver) {
        addCells(/* cast due to type erasure */ (CellBuilder) receiver);
        return q_2.a;
    }
}
