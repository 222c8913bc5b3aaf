package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

final class LetterXCell1346 extends l_2 implements f1.l_2 {
    public static final LetterXCell1346 INSTANCE = new LetterXCell1346();

    LetterXCell1346() {
        super(1);
    }

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterX;
        // "Cell1346" mirrors the class name suffix; change label, class name and cell together.
        k_2.b(brailleCell, "Cell1346");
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
