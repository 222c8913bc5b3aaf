package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class Cell56Entry extends l_2 implements f1.l_2 {
    public static final Cell56Entry INSTANCE = new Cell56Entry();

    Cell56Entry() {
        super(1);
    }

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.semicolon;
        // The label "Cell56" echoes the class name; keep both in step with the chosen cell.
        k_2.b(brailleCell, "Cell56");
        cellBuilder.addCell(brailleCell);
    }

    /**
     * Any argument that is not a CellBuilder throws ClassCastException at the cast; null still
     * reaches invoke.
     */
    @Override
    public Object h(Object o) {
        invoke((BrailleBuilder.CellBuilder) o);
        return q_2.a;
    }
}
