package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import u0.q_2;

final class MeiCells4_56 extends l_2 implements f1.l_2 {

    public static final MeiCells4_56 INSTANCE = new MeiCells4_56();

    MeiCells4_56() {
        super(1);
    }

    public final void defineSymbol(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell4 = BrailleTable.Cell4;
        k_2.b(cell4, "Cell4");
        receiver.addCell(cell4);
        BrailleCell cell56 = BrailleTable.Cell56;
        k_2.b(cell56, "Cell56");
        receiver.addCell(cell56);
    }

    @Override
    public Object h(Object obj) {
        defineSymbol((CellBuilder) obj);
        return q_2.a;
    }
}
