package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class Cell12456Cell extends l_2 implements f1.l_2 {
    public static final Cell12456Cell INSTANCE = new Cell12456Cell();

    @Override // f1.l_2
    public Object h(Object obj) {
        define((CellBuilder) obj);
        return q_2.a;
    }

    public final void define(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.closeBracket;
        k_2.b(brailleCell, "Cell12456");
        cellBuilder.addCell(brailleCell);
    }

    Cell12456Cell() {
        super(1);
    }
}
