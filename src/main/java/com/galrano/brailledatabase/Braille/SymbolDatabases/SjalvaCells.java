package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class SjalvaCells extends l_2 implements f1.l_2 {
    public static final SjalvaCells INSTANCE = new SjalvaCells();

    /**
     * Three cells in this order. The middle one, Cell245, also appears in BorjanCells, and the
     * last repeats the single cell LetterACells uses.
     */
    public final void invoke(CellBuilder $receiver) {
        k_2.g($receiver, "$receiver");
        BrailleCell cell = BrailleTable.Cell234;
        k_2.b(cell, "Cell234");
        $receiver.addCell(cell);
        cell = BrailleTable.Cell245;
        k_2.b(cell, "Cell245");
        $receiver.addCell(cell);
        cell = BrailleTable.Cell1;
        k_2.b(cell, "Cell1");
        $receiver.addCell(cell);
    }

    @Override
    public Object h(Object o) {
        this.invoke((CellBuilder) o);
        return q_2.a;
    }

    SjalvaCells() {
        super(1);
    }
}
