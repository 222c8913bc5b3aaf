package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

/**
 * The only one-cell short form here; the SHORT_2 forms below use two or three cells.
 */
final class EfterCells extends l_2 implements f1.l_2 {
    public static final EfterCells INSTANCE = new EfterCells();

    public final void invoke(CellBuilder $receiver) {
        k_2.g($receiver, "$receiver");
        BrailleCell cell = BrailleTable.Cell1356;
        k_2.b(cell, "Cell1356");
        $receiver.addCell(cell);
    }

    @Override
    public Object h(Object o) {
        // Any argument other than a CellBuilder fails with a ClassCastException.
        this.invoke((CellBuilder) o);
        return q_2.a;
    }

    EfterCells() {
        super(1);
    }
}
