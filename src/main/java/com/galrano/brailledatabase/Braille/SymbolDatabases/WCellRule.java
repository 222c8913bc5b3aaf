package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import g1.k_2;
import g1.l_2;
import u0.q_2;

final class WCellRule extends l_2 implements f1.l_2 {
    public static final WCellRule INSTANCE = new WCellRule();

    /**
     * Adds a single cell with dots 2-4-5-6, the BrailleTable.letterW entry. WRule picks it up
     * through this rule's INSTANCE.
     */
    public final void define(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell letterW = BrailleTable.letterW;
        k_2.b(letterW, "Cell2456");
        receiver.addCell(letterW);
    }

    WCellRule() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        define((CellBuilder) obj);
        return q_2.a;
    }
}
