package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import g1.k_2;
import g1.l_2;
import u0.q_2;

final class IngerCellsRule extends l_2 implements f1.l_2 {
    public static final IngerCellsRule INSTANCE = new IngerCellsRule();

    /**
     * Reuses the digit8 cell (dots 2-3-6) and then the colon cell (dots 1-5-6), in that order. The
     * local names follow the table entries, not "inger".
     */
    public final void define(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell digit8 = BrailleTable.digit8;
        k_2.b(digit8, "Cell236");
        receiver.addCell(digit8);
        BrailleCell colon = BrailleTable.colon;
        k_2.b(colon, "Cell156");
        receiver.addCell(colon);
    }

    IngerCellsRule() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        define((CellBuilder) obj);
        return q_2.a;
    }
}
