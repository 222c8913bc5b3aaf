package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

/**
 * Cell list for the letter a: one cell, shared through the stateless INSTANCE.
 */
final class LetterACells extends l_2 implements f1.l_2 {
    public static final LetterACells INSTANCE = new LetterACells();

    public final void invoke(CellBuilder $receiver) {
        k_2.g($receiver, "$receiver");
        BrailleCell cell = BrailleTable.Cell1;
        k_2.b(cell, "Cell1");
        $receiver.addCell(cell);
    }

    @Override
    public Object h(Object o) {
        // Any argument other than a CellBuilder fails here with a ClassCastException.
        this.invoke((CellBuilder) o);
        return q_2.a;
    }

    LetterACells() {
        super(1);
    }
}
