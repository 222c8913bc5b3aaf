package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class QuestionMarkCell26 extends l_2 implements f1.l_2 {
    public static final QuestionMarkCell26 INSTANCE = new QuestionMarkCell26();

    QuestionMarkCell26() {
        super(1);
    }

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.digit5;
        // "Cell26" follows the class name suffix; a swapped cell needs a matching label and class
        // name.
        k_2.b(brailleCell, "Cell26");
        cellBuilder.addCell(brailleCell);
    }

    /**
     * Any argument that is not a CellBuilder throws ClassCastException at the cast; null is handed
     * on to invoke.
     */
    @Override
    public Object h(Object o) {
        invoke((BrailleBuilder.CellBuilder) o);
        return q_2.a;
    }
}
