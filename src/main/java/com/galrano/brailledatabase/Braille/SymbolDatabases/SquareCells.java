package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class SquareCells extends l_2 implements f1.l_2 {
    public static final SquareCells INSTANCE = new SquareCells();

    /**
     * Two cells stand for one printed character, passed in this order.
     */
    public final void invoke(CellBuilder $receiver) {
        k_2.g($receiver, "$receiver");
        BrailleCell cell = BrailleTable.Cell45;
        k_2.b(cell, "Cell45");
        $receiver.addCell(cell);
        cell = BrailleTable.Cell123456;
        k_2.b(cell, "Cell123456");
        $receiver.addCell(cell);
    }

    @Override
    public Object h(Object o) {
        // Any argument other than a CellBuilder fails with a ClassCastException.
        this.invoke((CellBuilder) o);
        return q_2.a;
    }

    SquareCells() {
        super(1);
    }
}
