package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class LetterICell24 extends l_2 implements f1.l_2 {
    public static final LetterICell24 INSTANCE = new LetterICell24();

    LetterICell24() {
        super(1);
    }

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterI;
        // "Cell24" tracks the class name suffix; keep label, class name and cell in step.
        k_2.b(brailleCell, "Cell24");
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
