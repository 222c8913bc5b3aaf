package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import u0.q_2;

final class SectionSignCells extends g1.l_2 implements f1.l_2 {
    public static final SectionSignCells INSTANCE = new SectionSignCells();

    public final void define(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        // These two cells in this order form the sign. AmpersandCells opens with the same
        // Cell3456, so only the second cell tells the two apart.
        cellBuilder.addCell(BrailleTable.Cell3456);
        cellBuilder.addCell(BrailleTable.Cell346);
    }

    @Override
    public Object h(Object obj) {
        define((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }

    SectionSignCells() {
        super(1);
    }
}
