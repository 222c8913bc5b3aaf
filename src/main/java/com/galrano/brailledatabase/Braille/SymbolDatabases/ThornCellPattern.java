package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * Cell4 then Cell2345, in this order. Cell2345 is also the third cell of "någonting"; the leading
 * Cell4 differs.
 */
final class ThornCellPattern extends l_2 implements f1.l_2 {
    public static final ThornCellPattern INSTANCE = new ThornCellPattern();

    ThornCellPattern() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder receiver$0) {
        k_2.g(receiver$0, "$receiver");
        BrailleCell Cell4 = BrailleTable.Cell4;
        k_2.b(Cell4, "Cell4");
        receiver$0.addCell(Cell4);
        BrailleCell Cell2345 = BrailleTable.Cell2345;
        k_2.b(Cell2345, "Cell2345");
        receiver$0.addCell(Cell2345);
    }

    @Override
    public Object h(Object obj) {
        configure((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }
}
