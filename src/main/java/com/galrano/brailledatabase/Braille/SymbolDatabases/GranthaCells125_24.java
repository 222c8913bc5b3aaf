package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import u0.q_2;

final class GranthaCells125_24 extends l_2 implements f1.l_2 {

    public static final GranthaCells125_24 INSTANCE = new GranthaCells125_24();

    GranthaCells125_24() {
        super(1);
    }

    public final void defineSymbol(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell125 = BrailleTable.Cell125;
        k_2.b(cell125, "Cell125");
        receiver.addCell(cell125);
        BrailleCell cell24 = BrailleTable.Cell24;
        k_2.b(cell24, "Cell24");
        receiver.addCell(cell24);
    }

    @Override
    public Object h(Object obj) {
        defineSymbol((CellBuilder) obj);
        return q_2.a;
    }
}
