package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import u0.q_2;

final class UyirmeiCells1236_15 extends l_2 implements f1.l_2 {

    public static final UyirmeiCells1236_15 INSTANCE = new UyirmeiCells1236_15();

    UyirmeiCells1236_15() {
        super(1);
    }

    public final void defineSymbol(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell1236 = BrailleTable.Cell1236;
        k_2.b(cell1236, "Cell1236");
        receiver.addCell(cell1236);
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
