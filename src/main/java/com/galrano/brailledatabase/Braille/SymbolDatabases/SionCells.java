package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class SionCells extends l_2 implements f1.l_2 {
    public static final SionCells INSTANCE = new SionCells();

    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        // period also opens AnceCells, and letterN also ends ChildrenCells. "sion" is only this
        // pair in this order, so neither cell may be swapped.
        BrailleCell brailleCell = BrailleTable.period;
        k_2.b(brailleCell, "Cell46");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterN;
        k_2.b(brailleCell2, "Cell1345");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }

    SionCells() {
        super(1);
    }
}
