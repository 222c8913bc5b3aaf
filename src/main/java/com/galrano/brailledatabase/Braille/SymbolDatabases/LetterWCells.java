package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * Single-cell pattern for the letter w, which LetterWSymbol reaches through INSTANCE.
 */
final class LetterWCells extends l_2 implements f1.l_2 {
    public static final LetterWCells INSTANCE = new LetterWCells();

    LetterWCells() {
        super(1);
    }

    public final void defineCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell2456;
        // This string must match the name of the field read above. Keep the two in step if the
        // cell changes.
        k_2.b(brailleCell, "Cell2456");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object h(Object obj) {
        defineCells((CellBuilder) obj);
        return q_2.a;
    }
}
