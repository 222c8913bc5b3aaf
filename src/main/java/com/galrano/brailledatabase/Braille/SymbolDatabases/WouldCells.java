package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class WouldCells extends l_2 implements f1.l_2 {
    public static final WouldCells INSTANCE = new WouldCells();

    WouldCells() {
        super(1);
    }

    /**
     * Two cells, w then d, in reading order; swapping them gives a different sign. The same
     * letterD field also appears in CouldCells and CellsUsing145.
     */
    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell letterW = BrailleTable.letterW;
        k_2.b(letterW, "Cell2456");
        cellBuilder.addCell(letterW);
        BrailleCell letterD = BrailleTable.letterD;
        k_2.b(letterD, "Cell145");
        cellBuilder.addCell(letterD);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }
}
