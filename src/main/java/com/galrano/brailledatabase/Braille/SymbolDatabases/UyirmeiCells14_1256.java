package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import u0.q_2;

final class UyirmeiCells14_1256 extends l_2 implements f1.l_2 {

    public static final UyirmeiCells14_1256 INSTANCE = new UyirmeiCells14_1256();

    UyirmeiCells14_1256() {
        super(1);
    }

    public final void defineSymbol(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell14 = BrailleTable.Cell14;
        k_2.b(cell14, "Cell14");
        receiver.addCell(cell14);
        BrailleCell cell1256 = BrailleTable.Cell1256;
        k_2.b(cell1256, "Cell1256");
        receiver.addCell(cell1256);
    }

    @Override
    public Object h(Object obj) {
        defineSymbol((CellBuilder) obj);
        return q_2.a;
    }
}
