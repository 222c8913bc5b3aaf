package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class EthCells extends l_2 implements f1.l_2 {
    public static final EthCells INSTANCE = new EthCells();

    EthCells() {
        super(1);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        invoke((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }

    /**
     * Two cells for "ð", Cell4 then Cell145. The order of these calls is the order handed to the
     * builder.
     */
    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell4;
        k_2.b(brailleCell, "Cell4");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.Cell145;
        k_2.b(brailleCell2, "Cell145");
        cellBuilder.addCell(brailleCell2);
    }
}
