package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class CellEmptyOnly extends l_2 implements f1.l_2 {
    public static final CellEmptyOnly INSTANCE = new CellEmptyOnly();

    CellEmptyOnly() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.CellEmpty;
        k_2.b(brailleCell, "CellEmpty");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object h(Object o) {
        addCells((CellBuilder) o);
        return q_2.a;
    }
}
