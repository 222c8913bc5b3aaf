package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class NumberSevenCells extends l_2 implements f1.l_2 {
    public static final NumberSevenCells INSTANCE = new NumberSevenCells();

    /**
     * The single cell is the table entry letterG, labelled Cell1245. GangarnasCells adds this same
     * entry twice at its start.
     */
    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterG;
        k_2.b(brailleCell, "Cell1245");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }

    NumberSevenCells() {
        super(1);
    }
}
