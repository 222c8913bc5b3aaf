package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * Cell list for the "for" symbol. ForSymbol hands INSTANCE to cells(), so this one-cell list is
 * all that symbol carries.
 */
final class ForGroupsignCells extends l_2 implements f1.l_2 {
    public static final ForGroupsignCells INSTANCE = new ForGroupsignCells();

    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.equalsSign;
        k_2.b(brailleCell, "Cell123456");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }

    ForGroupsignCells() {
        super(1);
    }
}
