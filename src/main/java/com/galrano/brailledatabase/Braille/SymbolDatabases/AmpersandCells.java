package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import u0.q_2;

final class AmpersandCells extends g1.l_2 implements f1.l_2 {
    public static final AmpersandCells INSTANCE = new AmpersandCells();

    public final void define(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        // Shares the leading Cell3456 with SectionSignCells; the second cell, Cell12346 here, is
        // what separates ampersand from section sign.
        cellBuilder.addCell(BrailleTable.Cell3456);
        cellBuilder.addCell(BrailleTable.Cell12346);
    }

    @Override
    public Object h(Object obj) {
        define((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }

    AmpersandCells() {
        super(1);
    }
}
