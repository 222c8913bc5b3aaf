package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class DayCells extends l_2 implements f1.l_2 {
    public static final DayCells INSTANCE = new DayCells();

    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.quote;
        k_2.b(brailleCell, "Cell5");
        cellBuilder.addCell(brailleCell);
        // This list opens with the same cell as ClosingParenCells. Only this second cell separates
        // the two lists, so both entries and their order must stay.
        BrailleCell brailleCell2 = BrailleTable.letterD;
        k_2.b(brailleCell2, "Cell145");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }

    DayCells() {
        super(1);
    }
}
