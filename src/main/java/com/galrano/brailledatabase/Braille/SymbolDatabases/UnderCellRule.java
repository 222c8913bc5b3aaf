package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import g1.k_2;
import g1.l_2;
import u0.q_2;

final class UnderCellRule extends l_2 implements f1.l_2 {
    public static final UnderCellRule INSTANCE = new UnderCellRule();

    /**
     * "under" is written as one cell with dots 1-2-3-4-5, the letterQ entry. The local name
     * follows the table, not the word.
     */
    public final void define(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell letterQ = BrailleTable.letterQ;
        k_2.b(letterQ, "Cell12345");
        receiver.addCell(letterQ);
    }

    UnderCellRule() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        define((CellBuilder) obj);
        return q_2.a;
    }
}
