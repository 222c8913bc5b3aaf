package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * Two-cell form of standalone "ingen": Cell24 then Cell126. Call order is the sequence, so
 * swapping the calls gives a different pattern.
 */
final class IngenCellPattern extends l_2 implements f1.l_2 {
    public static final IngenCellPattern INSTANCE = new IngenCellPattern();

    IngenCellPattern() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder receiver$0) {
        k_2.g(receiver$0, "$receiver");
        BrailleCell Cell24 = BrailleTable.Cell24;
        k_2.b(Cell24, "Cell24");
        receiver$0.addCell(Cell24);
        // Cell126 also ends the surrounded "ingen" and appears in "vilkens".
        BrailleCell Cell126 = BrailleTable.Cell126;
        k_2.b(Cell126, "Cell126");
        receiver$0.addCell(Cell126);
    }

    @Override
    public Object h(Object obj) {
        configure((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }
}
