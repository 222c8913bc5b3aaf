package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import u0.q_2;

final class GranthaCells234_15 extends l_2 implements f1.l_2 {

    public static final GranthaCells234_15 INSTANCE = new GranthaCells234_15();

    GranthaCells234_15() {
        super(1);
    }

    public final void defineSymbol(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell234 = BrailleTable.Cell234;
        k_2.b(cell234, "Cell234");
        receiver.addCell(cell234);
        BrailleCell cell15 = BrailleTable.Cell15;
        k_2.b(cell15, "Cell15");
        receiver.addCell(cell15);
    }

    @Override
    public Object h(Object obj) {
        defineSymbol((CellBuilder) obj);
        return q_2.a;
    }
}
