package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import u0.q_2;

final class UyirmeiCells1234_26 extends l_2 implements f1.l_2 {

    public static final UyirmeiCells1234_26 INSTANCE = new UyirmeiCells1234_26();

    UyirmeiCells1234_26() {
        super(1);
    }

    public final void defineSymbol(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell1234 = BrailleTable.Cell1234;
        k_2.b(cell1234, "Cell1234");
        receiver.addCell(cell1234);
        BrailleCell cell26 = BrailleTable.Cell26;
        k_2.b(cell26, "Cell26");
        receiver.addCell(cell26);
    }

    @Override
    public Object h(Object obj) {
        defineSymbol((CellBuilder) obj);
        return q_2.a;
    }
}
