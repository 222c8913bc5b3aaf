package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class Cell125Cell extends l_2 implements f1.l_2 {
    public static final Cell125Cell INSTANCE = new Cell125Cell();

    @Override // f1.l_2
    public Object h(Object obj) {
        define((CellBuilder) obj);
        return q_2.a;
    }

    public final void define(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterH;
        k_2.b(brailleCell, "Cell125");
        cellBuilder.addCell(brailleCell);
    }

    Cell125Cell() {
        super(1);
    }
}
