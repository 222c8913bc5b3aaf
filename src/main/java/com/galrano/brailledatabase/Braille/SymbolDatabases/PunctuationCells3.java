package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import u0.q_2;

final class PunctuationCells3 extends l_2 implements f1.l_2 {

    public static final PunctuationCells3 INSTANCE = new PunctuationCells3();

    PunctuationCells3() {
        super(1);
    }

    public final void defineSymbol(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell3 = BrailleTable.Cell3;
        k_2.b(cell3, "Cell3");
        receiver.addCell(cell3);
    }

    @Override
    public Object h(Object obj) {
        defineSymbol((CellBuilder) obj);
        return q_2.a;
    }
}
