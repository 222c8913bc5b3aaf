package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

/**
 * One-cell pattern for the letter q, shared through INSTANCE and referenced from LetterQSymbol.
 */
final class LetterQCells extends l_2 implements f1.l_2 {
    public static final LetterQCells INSTANCE = new LetterQCells();

    public final void invoke(CellBuilder $receiver) {
        k_2.g($receiver, "$receiver");
        BrailleCell cell = BrailleTable.Cell12345;
        k_2.b(cell, "Cell12345");
        $receiver.addCell(cell);
    }

    @Override
    public Object h(Object o) {
        // Any argument other than a CellBuilder fails with a ClassCastException.
        this.invoke((CellBuilder) o);
        return q_2.a;
    }

    LetterQCells() {
        super(1);
    }
}
