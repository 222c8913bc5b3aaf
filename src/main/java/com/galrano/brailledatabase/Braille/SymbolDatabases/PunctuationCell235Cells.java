package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class PunctuationCell235Cells extends l_2 implements f1.l_2 {
    public static final PunctuationCell235Cells INSTANCE = new PunctuationCell235Cells();

    PunctuationCell235Cells() {
        super(1);
    }

    public final void addCells(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell cell235 = BrailleTable.digit6;
        k_2.b(cell235, "Cell235");
        receiver.addCell(cell235);
    }

    @Override
    public Object h(Object receiver) {
        addCells(/* cast due to type erasure */ (CellBuilder) receiver);
        return q_2.a;
    }
}
