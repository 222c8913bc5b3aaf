package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class DoubleCell1Cells extends l_2 implements f1.l_2 {
    public static final DoubleCell1Cells INSTANCE = new DoubleCell1Cells();

    DoubleCell1Cells() {
        super(1);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        invoke((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }

    /**
     * Three cells: Cell1 twice, then Cell234. This is the AllaCells sequence with Cell234
     * appended, and both Cell1 calls pass the same object.
     */
    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell1;
        k_2.b(brailleCell, "Cell1");
        cellBuilder.addCell(brailleCell);
        k_2.b(brailleCell, "Cell1");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.Cell234;
        k_2.b(brailleCell2, "Cell234");
        cellBuilder.addCell(brailleCell2);
    }
}
