package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class Cell1456Cell extends l_2 implements f1.l_2 {
    public static final Cell1456Cell INSTANCE = new Cell1456Cell();

    @Override // f1.l_2
    public Object h(Object obj) {
        define((CellBuilder) obj);
        return q_2.a;
    }

    public final void define(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.cell1456;
        k_2.b(brailleCell, "Cell1456");
        cellBuilder.addCell(brailleCell);
    }

    Cell1456Cell() {
        super(1);
    }
}
