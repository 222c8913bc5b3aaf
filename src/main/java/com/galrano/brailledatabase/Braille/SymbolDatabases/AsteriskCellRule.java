package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import g1.k_2;
import g1.l_2;
import u0.q_2;

final class AsteriskCellRule extends l_2 implements f1.l_2 {
    public static final AsteriskCellRule INSTANCE = new AsteriskCellRule();

    /**
     * Adds one cell with dots 3 and 5, shared with the digit9 table entry. The local name follows
     * the table, not the asterisk.
     */
    public final void define(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell digit9 = BrailleTable.digit9;
        k_2.b(digit9, "Cell35");
        receiver.addCell(digit9);
    }

    AsteriskCellRule() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        define((CellBuilder) obj);
        return q_2.a;
    }
}
