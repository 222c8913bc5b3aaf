package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import g1.k_2;
import g1.l_2;
import u0.q_2;

final class WYCellsRule extends l_2 implements f1.l_2 {
    public static final WYCellsRule INSTANCE = new WYCellsRule();

    /**
     * Adds letterI (dots 2-4), then plus (dots 3-4-6). The plus entry is reused only for its dot
     * pattern, and the order must stay as written.
     */
    public final void define(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell letterI = BrailleTable.letterI;
        k_2.b(letterI, "Cell24");
        receiver.addCell(letterI);
        BrailleCell plus = BrailleTable.plus;
        k_2.b(plus, "Cell346");
        receiver.addCell(plus);
    }

    WYCellsRule() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        define((CellBuilder) obj);
        return q_2.a;
    }
}
