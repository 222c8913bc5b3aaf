package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class GranthaCell125Cell345Cells extends l_2 implements f1.l_2 {
    public static final GranthaCell125Cell345Cells INSTANCE = new GranthaCell125Cell345Cells();

    GranthaCell125Cell345Cells() {
        super(1);
    }

    public final void addCells(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell125 = BrailleTable.letterH;
        k_2.b(cell125, "Cell125");
        receiver.addCell(cell125);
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
