package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import g1.k_2;
import g1.l_2;
import u0.q_2;

final class YenSignCellsRule extends l_2 implements f1.l_2 {
    public static final YenSignCellsRule INSTANCE = new YenSignCellsRule();

    /**
     * Adds caret (dots 4-5) first, then letterY (dots 1-3-4-5-6). The caret must stay before the
     * y, or the sequence changes.
     */
    public final void define(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell caret = BrailleTable.caret;
        k_2.b(caret, "Cell45");
        receiver.addCell(caret);
        BrailleCell letterY = BrailleTable.letterY;
        k_2.b(letterY, "Cell13456");
        receiver.addCell(letterY);
    }

    YenSignCellsRule() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        define((CellBuilder) obj);
        return q_2.a;
    }
}
