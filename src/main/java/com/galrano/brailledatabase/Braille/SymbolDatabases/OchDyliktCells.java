package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class OchDyliktCells extends l_2 implements f1.l_2 {
    public static final OchDyliktCells INSTANCE = new OchDyliktCells();

    /**
     * Three cells for a two-word phrase, passed in this order; reordering them changes the
     * sequence.
     */
    public final void invoke(CellBuilder $receiver) {
        k_2.g($receiver, "$receiver");
        BrailleCell cell = BrailleTable.Cell135;
        k_2.b(cell, "Cell135");
        $receiver.addCell(cell);
        cell = BrailleTable.Cell36;
        k_2.b(cell, "Cell36");
        $receiver.addCell(cell);
        cell = BrailleTable.Cell145;
        k_2.b(cell, "Cell145");
        $receiver.addCell(cell);
    }

    @Override
    public Object h(Object o) {
        // Any argument other than a CellBuilder fails with a ClassCastException.
        this.invoke((CellBuilder) o);
        return q_2.a;
    }

    OchDyliktCells() {
        super(1);
    }
}
