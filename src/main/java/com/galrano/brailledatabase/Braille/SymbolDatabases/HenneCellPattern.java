package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * Cell15, Cell15 for "henne". It is a separate class from DoubleCell1Cells despite identical
 * output, so editing one leaves "allas" unchanged.
 */
final class HenneCellPattern extends l_2 implements f1.l_2 {
    public static final HenneCellPattern INSTANCE = new HenneCellPattern();

    HenneCellPattern() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder receiver$0) {
        k_2.g(receiver$0, "$receiver");
        BrailleCell Cell15 = BrailleTable.Cell15;
        k_2.b(Cell15, "Cell15");
        receiver$0.addCell(Cell15);
        k_2.b(Cell15, "Cell15");
        // Same cell again; removing this call drops the pattern to one cell.
        receiver$0.addCell(Cell15);
    }

    @Override
    public Object h(Object obj) {
        configure((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }
}
