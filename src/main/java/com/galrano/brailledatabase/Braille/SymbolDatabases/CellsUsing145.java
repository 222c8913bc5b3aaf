package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class CellsUsing145 extends l_2 implements f1.l_2 {
    public static final CellsUsing145 INSTANCE = new CellsUsing145();

    CellsUsing145() {
        super(1);
    }

    /**
     * Adds the single cell letterD, dots 145. The same field is the last cell in both WouldCells
     * and CouldCells.
     */
    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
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
