package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * Surrounded "ingen": Cell236 then Cell126. It shares the final Cell126 with the standalone form,
 * and Cell236 also ends "någonting".
 */
final class IngenSurroundedCellPattern extends l_2 implements f1.l_2 {
    public static final IngenSurroundedCellPattern INSTANCE = new IngenSurroundedCellPattern();

    IngenSurroundedCellPattern() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder receiver$0) {
        k_2.g(receiver$0, "$receiver");
        // This first cell is where it differs from the standalone form, which starts with Cell24.
        BrailleCell Cell236 = BrailleTable.Cell236;
        k_2.b(Cell236, "Cell236");
        receiver$0.addCell(Cell236);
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
