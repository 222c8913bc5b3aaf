package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class AnceCells extends l_2 implements f1.l_2 {
    public static final AnceCells INSTANCE = new AnceCells();

    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.period;
        k_2.b(brailleCell, "Cell46");
        cellBuilder.addCell(brailleCell);
        // The first cell is shared with SionCells, and this second cell alone tells "ance" from
        // "sion". The same letterE cell is NumberFiveCells' whole list.
        BrailleCell brailleCell2 = BrailleTable.letterE;
        k_2.b(brailleCell2, "Cell15");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }

    AnceCells() {
        super(1);
    }
}
