package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import g1.k_2;
import g1.l_2;
import u0.q_2;

final class AttCellRule extends l_2 implements f1.l_2 {
    public static final AttCellRule INSTANCE = new AttCellRule();

    /**
     * The whole word "att" is written as a single cell, dot 1, the same entry as the letter a.
     */
    public final void define(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell letterA = BrailleTable.letterA;
        k_2.b(letterA, "Cell1");
        receiver.addCell(letterA);
    }

    AttCellRule() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        define((CellBuilder) obj);
        return q_2.a;
    }
}
