package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * Single-cell pattern for the digit 5, which DigitFiveSymbol reaches through INSTANCE.
 */
final class DigitFiveCells extends l_2 implements f1.l_2 {
    public static final DigitFiveCells INSTANCE = new DigitFiveCells();

    DigitFiveCells() {
        super(1);
    }

    public final void defineCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        // LetterECells also uses Cell15. Each class reads it on its own, so changing this line
        // leaves the letter e unchanged.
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
