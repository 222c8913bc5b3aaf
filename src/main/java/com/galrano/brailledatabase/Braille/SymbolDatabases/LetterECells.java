package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * Single-cell pattern for the letter e, which LetterESymbol reaches through INSTANCE.
 */
final class LetterECells extends l_2 implements f1.l_2 {
    public static final LetterECells INSTANCE = new LetterECells();

    LetterECells() {
        super(1);
    }

    public final void defineCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        // DigitFiveCells also uses Cell15. Each class reads it on its own, so changing this line
        // leaves the digit 5 unchanged.
        BrailleCell brailleCell = BrailleTable.Cell15;
        k_2.b(brailleCell, "Cell15");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object h(Object obj) {
        defineCells((CellBuilder) obj);
        return q_2.a;
    }
}
