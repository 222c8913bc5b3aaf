/*
 * Supplies the single letterH cell for the "h" letter entry. LetterHSymbol registers INSTANCE, and
 * the builder later calls h with a CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class LetterHCells extends l_2 implements f1.l_2 {
    public static final LetterHCells INSTANCE = new LetterHCells();

    /**
     * Only one cell is appended, so the "h" entry is a single cell. h casts its argument, and any
     * non-CellBuilder argument throws before this method runs.
     */
    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterH;
        k_2.b(brailleCell, "Cell125");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }

    LetterHCells() {
        super(1);
    }
}
