package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import u0.q_2;

final class UyirmeiCells2345_135 extends l_2 implements f1.l_2 {

    public static final UyirmeiCells2345_135 INSTANCE = new UyirmeiCells2345_135();

    UyirmeiCells2345_135() {
        super(1);
    }

    public final void defineSymbol(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell2345 = BrailleTable.Cell2345;
        k_2.b(cell2345, "Cell2345");
        receiver.addCell(cell2345);
        BrailleCell cell135 = BrailleTable.Cell135;
        k_2.b(cell135, "Cell135");
        receiver.addCell(cell135);
    }

    @Override
    public Object h(Object obj) {
        defineSymbol((CellBuilder) obj);
        return q_2.a;
    }
}
