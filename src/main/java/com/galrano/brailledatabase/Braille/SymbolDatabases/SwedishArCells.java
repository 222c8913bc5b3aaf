package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * The only cell for "är" is the table entry named greaterThan, labelled Cell345. Its
 * punctuation-style name is used here as part of a word form.
 */
final class SwedishArCells extends l_2 implements f1.l_2 {
    public static final SwedishArCells INSTANCE = new SwedishArCells();

    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.greaterThan;
        k_2.b(brailleCell, "Cell345");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }

    SwedishArCells() {
        super(1);
    }
}
