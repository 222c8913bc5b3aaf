package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class GranthaCell234Cell26Cells extends l_2 implements f1.l_2 {
    public static final GranthaCell234Cell26Cells INSTANCE = new GranthaCell234Cell26Cells();

    GranthaCell234Cell26Cells() {
        super(1);
    }

    public final void addCells(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell234 = BrailleTable.letterS;
        k_2.b(cell234, "Cell234");
        receiver.addCell(cell234);
        BrailleCell cell26 = BrailleTable.digit5;
        k_2.b(cell26, "Cell26");
        receiver.addCell(cell26);
    }

    @Override
    public Object h(Object receiver) {
        addCells(/* cast due to type erasure */ (CellBuilder) receiver);
        return q_2.a;
    }
}
