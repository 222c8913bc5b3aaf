package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class VilkenCells extends l_2 implements f1.l_2 {
    public static final VilkenCells INSTANCE = new VilkenCells();

    VilkenCells() {
        super(1);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        invoke((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }

    /**
     * Cells for "vilken": three different cells, Cell1236, Cell13 and Cell126, added in that
     * order. This sequence is longer than the one-cell SHORT_1 entries.
     */
    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell1236;
        k_2.b(brailleCell, "Cell1236");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.Cell13;
        k_2.b(brailleCell2, "Cell13");
        cellBuilder.addCell(brailleCell2);
        BrailleCell brailleCell3 = BrailleTable.Cell126;
        k_2.b(brailleCell3, "Cell126");
        cellBuilder.addCell(brailleCell3);
    }
}
