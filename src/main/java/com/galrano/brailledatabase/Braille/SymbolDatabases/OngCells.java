package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class OngCells extends l_2 implements f1.l_2 {
    public static final OngCells INSTANCE = new OngCells();

    OngCells() {
        super(1);
    }

    /**
     * Dots 56 come first, then g, giving the final-letter contraction "ong". The dots-56 cell is
     * reached through the semicolon field, and the order matters, as in KnowCells.
     */
    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell semicolon = BrailleTable.semicolon;
        k_2.b(semicolon, "Cell56");
        cellBuilder.addCell(semicolon);
        BrailleCell letterG = BrailleTable.letterG;
        k_2.b(letterG, "Cell1245");
        cellBuilder.addCell(letterG);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }
}
