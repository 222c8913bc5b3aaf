/*
 * Supplies the single letterB cell for the "b" letter entry. LetterBSymbol hands INSTANCE to
 * SymbolBuilder.cells, and the builder calls h with a CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class LetterBCells extends l_2 implements f1.l_2 {
    public static final LetterBCells INSTANCE = new LetterBCells();

    /**
     * Adds exactly one cell, so the resulting entry is one cell long. Adding more calls here would
     * lengthen every "b" symbol built from it.
     */
    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterB;
        k_2.b(brailleCell, "Cell12");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }

    LetterBCells() {
        super(1);
    }
}
