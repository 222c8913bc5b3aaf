package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import g1.k_2;
import g1.l_2;
import u0.q_2;

final class AccentedECellRule extends l_2 implements f1.l_2 {
    public static final AccentedECellRule INSTANCE = new AccentedECellRule();

    /**
     * Adds one full cell with all six dots, taken from the equalsSign entry. "é" shares this cell
     * with that table entry.
     */
    public final void define(CellBuilder receiver) {
        k_2.g(receiver, "$receiver");
        BrailleCell equalsSign = BrailleTable.equalsSign;
        k_2.b(equalsSign, "Cell123456");
        receiver.addCell(equalsSign);
    }

    AccentedECellRule() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        define((CellBuilder) obj);
        return q_2.a;
    }
}
