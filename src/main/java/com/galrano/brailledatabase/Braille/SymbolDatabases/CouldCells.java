package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class CouldCells extends l_2 implements f1.l_2 {
    public static final CouldCells INSTANCE = new CouldCells();

    CouldCells() {
        super(1);
    }

    /**
     * Two cells, c then d, in reading order. WouldCells uses the same letterD as its second cell,
     * after w instead of c.
     */
    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell letterC = BrailleTable.letterC;
        k_2.b(letterC, "Cell14");
        cellBuilder.addCell(letterC);
        BrailleCell letterD = BrailleTable.letterD;
        k_2.b(letterD, "Cell145");
        cellBuilder.addCell(letterD);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }
}
