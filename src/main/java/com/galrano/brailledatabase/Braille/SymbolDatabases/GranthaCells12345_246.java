package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import u0.q_2;

final class GranthaCells12345_246 extends l_2 implements f1.l_2 {

    public static final GranthaCells12345_246 INSTANCE = new GranthaCells12345_246();

    GranthaCells12345_246() {
        super(1);
    }

    public final void defineSymbol(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell12345 = BrailleTable.Cell12345;
        k_2.b(cell12345, "Cell12345");
        receiver.addCell(cell12345);
        BrailleCell cell246 = BrailleTable.Cell246;
        k_2.b(cell246, "Cell246");
        receiver.addCell(cell246);
    }

    @Override
    public Object h(Object obj) {
        defineSymbol((CellBuilder) obj);
        return q_2.a;
    }
}
