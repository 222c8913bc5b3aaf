package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * Two cells for "alltid": Cell1 then Cell145. Call order is the sequence, so swapping the calls
 * changes the pattern.
 */
final class AlltidCellPattern extends l_2 implements f1.l_2 {
    public static final AlltidCellPattern INSTANCE = new AlltidCellPattern();

    AlltidCellPattern() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder receiver$0) {
        k_2.g(receiver$0, "$receiver");
        BrailleCell Cell1 = BrailleTable.Cell1;
        k_2.b(Cell1, "Cell1");
        receiver$0.addCell(Cell1);
        BrailleCell Cell145 = BrailleTable.Cell145;
        k_2.b(Cell145, "Cell145");
        receiver$0.addCell(Cell145);
    }

    @Override
    public Object h(Object obj) {
        configure((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }
}
