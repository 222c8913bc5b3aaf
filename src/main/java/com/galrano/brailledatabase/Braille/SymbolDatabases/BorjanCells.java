package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

/**
 * Three cells handed over in this order; reordering them describes a different sequence.
 */
final class BorjanCells extends l_2 implements f1.l_2 {
    public static final BorjanCells INSTANCE = new BorjanCells();

    public final void invoke(CellBuilder $receiver) {
        k_2.g($receiver, "$receiver");
        BrailleCell cell = BrailleTable.Cell12;
        k_2.b(cell, "Cell12");
        $receiver.addCell(cell);
        cell = BrailleTable.Cell245;
        k_2.b(cell, "Cell245");
        $receiver.addCell(cell);
        // Same final cell as KunnaCells.
        cell = BrailleTable.Cell1345;
        k_2.b(cell, "Cell1345");
        $receiver.addCell(cell);
    }

    @Override
    public Object h(Object o) {
        this.invoke((CellBuilder) o);
        return q_2.a;
    }

    BorjanCells() {
        super(1);
    }
}
