package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * Two cells for £: Cell45 then Cell123. Reversing the calls gives a different sequence.
 */
final class PoundSignCellPattern extends l_2 implements f1.l_2 {
    public static final PoundSignCellPattern INSTANCE = new PoundSignCellPattern();

    PoundSignCellPattern() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder receiver$0) {
        k_2.g(receiver$0, "$receiver");
        BrailleCell Cell45 = BrailleTable.Cell45;
        k_2.b(Cell45, "Cell45");
        receiver$0.addCell(Cell45);
        BrailleCell Cell123 = BrailleTable.Cell123;
        k_2.b(Cell123, "Cell123");
        receiver$0.addCell(Cell123);
    }

    @Override
    public Object h(Object obj) {
        configure((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }
}
