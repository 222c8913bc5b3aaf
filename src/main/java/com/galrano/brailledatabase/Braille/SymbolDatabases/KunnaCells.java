package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class KunnaCells extends l_2 implements f1.l_2 {
    public static final KunnaCells INSTANCE = new KunnaCells();

    /**
     * Two cells in this order. The second, Cell1345, is also the last cell of BorjanCells.
     */
    public final void invoke(CellBuilder $receiver) {
        k_2.g($receiver, "$receiver");
        BrailleCell cell = BrailleTable.Cell13;
        k_2.b(cell, "Cell13");
        $receiver.addCell(cell);
        cell = BrailleTable.Cell1345;
        k_2.b(cell, "Cell1345");
        $receiver.addCell(cell);
    }

    @Override
    public Object h(Object o) {
        // Any argument other than a CellBuilder fails with a ClassCastException.
        this.invoke((CellBuilder) o);
        return q_2.a;
    }

    KunnaCells() {
        super(1);
    }
}
