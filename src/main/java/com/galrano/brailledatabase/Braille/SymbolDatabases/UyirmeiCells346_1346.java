package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import u0.q_2;

final class UyirmeiCells346_1346 extends l_2 implements f1.l_2 {

    public static final UyirmeiCells346_1346 INSTANCE = new UyirmeiCells346_1346();

    UyirmeiCells346_1346() {
        super(1);
    }

    public final void defineSymbol(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell346 = BrailleTable.Cell346;
        k_2.b(cell346, "Cell346");
        receiver.addCell(cell346);
        BrailleCell cell1346 = BrailleTable.Cell1346;
        k_2.b(cell1346, "Cell1346");
        receiver.addCell(cell1346);
    }

    @Override
    public Object h(Object obj) {
        defineSymbol((CellBuilder) obj);
        return q_2.a;
    }
}
