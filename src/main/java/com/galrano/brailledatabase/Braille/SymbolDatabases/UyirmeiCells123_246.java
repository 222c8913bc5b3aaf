package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import u0.q_2;

final class UyirmeiCells123_246 extends l_2 implements f1.l_2 {

    public static final UyirmeiCells123_246 INSTANCE = new UyirmeiCells123_246();

    UyirmeiCells123_246() {
        super(1);
    }

    public final void defineSymbol(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell123 = BrailleTable.Cell123;
        k_2.b(cell123, "Cell123");
        receiver.addCell(cell123);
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
