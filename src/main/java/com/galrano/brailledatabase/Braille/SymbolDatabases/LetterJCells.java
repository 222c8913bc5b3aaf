package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * Gives "j" its single cell, the table entry letterJ labelled Cell245. BorjansCells and
 * SjalvtCells add the same entry inside longer sequences.
 */
final class LetterJCells extends l_2 implements f1.l_2 {
    public static final LetterJCells INSTANCE = new LetterJCells();

    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterJ;
        k_2.b(brailleCell, "Cell245");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }

    LetterJCells() {
        super(1);
    }
}
