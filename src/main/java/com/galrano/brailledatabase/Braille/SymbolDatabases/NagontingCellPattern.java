package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * Four cells in this order: Cell1345, Cell1345, Cell2345, Cell236. Only the first cell repeats.
 */
final class NagontingCellPattern extends l_2 implements f1.l_2 {
    public static final NagontingCellPattern INSTANCE = new NagontingCellPattern();

    NagontingCellPattern() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder receiver$0) {
        k_2.g(receiver$0, "$receiver");
        BrailleCell Cell1345 = BrailleTable.Cell1345;
        k_2.b(Cell1345, "Cell1345");
        receiver$0.addCell(Cell1345);
        // This repeats the first cell; both calls are needed for the four-cell count.
        k_2.b(Cell1345, "Cell1345");
        receiver$0.addCell(Cell1345);
        BrailleCell Cell2345 = BrailleTable.Cell2345;
        k_2.b(Cell2345, "Cell2345");
        receiver$0.addCell(Cell2345);
        BrailleCell Cell236 = BrailleTable.Cell236;
        k_2.b(Cell236, "Cell236");
        receiver$0.addCell(Cell236);
    }

    @Override
    public Object h(Object obj) {
        configure((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }
}
