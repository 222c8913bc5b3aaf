/*
 * Supplies the single cell Cell124 to a CellBuilder through its cell method. Digit6Symbol uses
 * INSTANCE as its cell source.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class Digit6Cells extends l_2 implements f1.l_2 {
    public static final Digit6Cells INSTANCE = new Digit6Cells();

    public final void invoke(CellBuilder $receiver) {
        k_2.g($receiver, "$receiver");
        BrailleCell cell = BrailleTable.Cell124;
        k_2.b(cell, "Cell124");
        $receiver.cell(cell);
    }

    /**
     * Casts its argument to CellBuilder, so any other type throws ClassCastException, then runs
     * invoke and returns q_2.a.
     */
    @Override
    public Object h(Object o) {
        this.invoke((CellBuilder) o);
        return q_2.a;
    }

    Digit6Cells() {
        super(1);
    }
}
