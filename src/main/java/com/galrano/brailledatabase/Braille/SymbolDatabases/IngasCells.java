package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class IngasCells extends l_2 implements f1.l_2 {
    public static final IngasCells INSTANCE = new IngasCells();

    IngasCells() {
        super(1);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        invoke((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }

    /**
     * Three cells for "ingas", in this order: Cell24, Cell1, Cell234. The sequence ends with
     * Cell234, as NagonsCells and DoubleCell1Cells also do. Reordering the calls changes the
     * sequence.
     */
    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell24;
        k_2.b(brailleCell, "Cell24");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.Cell1;
        k_2.b(brailleCell2, "Cell1");
        cellBuilder.addCell(brailleCell2);
        BrailleCell brailleCell3 = BrailleTable.Cell234;
        k_2.b(brailleCell3, "Cell234");
        cellBuilder.addCell(brailleCell3);
    }
}
