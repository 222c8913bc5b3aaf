package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class CommaCell2 extends l_2 implements f1.l_2 {
    public static final CommaCell2 INSTANCE = new CommaCell2();

    CommaCell2() {
        super(1);
    }

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.digit1;
        // The label "Cell2" follows the class name suffix; change both together if the cell is
        // swapped.
        k_2.b(brailleCell, "Cell2");
        cellBuilder.addCell(brailleCell);
    }

    /**
     * Any argument that is not a CellBuilder fails the cast with ClassCastException; null still
     * reaches invoke.
     */
    @Override
    public Object h(Object o) {
        invoke((BrailleBuilder.CellBuilder) o);
        return q_2.a;
    }
}
