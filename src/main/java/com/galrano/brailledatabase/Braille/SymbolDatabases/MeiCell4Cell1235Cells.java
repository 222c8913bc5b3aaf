package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class MeiCell4Cell1235Cells extends l_2 implements f1.l_2 {
    public static final MeiCell4Cell1235Cells INSTANCE = new MeiCell4Cell1235Cells();

    MeiCell4Cell1235Cells() {
        super(1);
    }

    public final void addCells(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell4 = BrailleTable.atSign;
        k_2.b(cell4, "Cell4");
        receiver.addCell(cell4);
        BrailleCell cell1235 = BrailleTable.letterR;
        k_2.b(cell1235, "Cell1235");
        receiver.addCell(cell1235);
    }

    @Override
    public Object h(Object receiver) {
        addCells(/* cast due to type erasure */ (CellBuilder) receiver);
        return q_2.a;
    }
}
