package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class LetterYCell13456 extends l_2 implements f1.l_2 {
    public static final LetterYCell13456 INSTANCE = new LetterYCell13456();

    LetterYCell13456() {
        super(1);
    }

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterY;
        // "Cell13456" mirrors the class name suffix; change label, class name and cell together.
        k_2.b(brailleCell, "Cell13456");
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
