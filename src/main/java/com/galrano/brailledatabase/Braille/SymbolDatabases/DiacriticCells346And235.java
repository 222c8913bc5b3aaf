package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class DiacriticCells346And235 extends l_2 implements f1.l_2 {
    public static final DiacriticCells346And235 INSTANCE = new DiacriticCells346And235();

    /**
     * Two cells in this order; neither appears in any other entry in this table.
     */
    public final void invoke(CellBuilder $receiver) {
        k_2.g($receiver, "$receiver");
        BrailleCell cell = BrailleTable.Cell346;
        k_2.b(cell, "Cell346");
        $receiver.addCell(cell);
        cell = BrailleTable.Cell235;
        k_2.b(cell, "Cell235");
        $receiver.addCell(cell);
    }

    @Override
    public Object h(Object o) {
        // Any argument other than a CellBuilder fails with a ClassCastException.
        this.invoke((CellBuilder) o);
        return q_2.a;
    }

    DiacriticCells346And235() {
        super(1);
    }
}
