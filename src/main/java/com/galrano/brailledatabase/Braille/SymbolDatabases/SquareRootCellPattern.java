package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * One cell, Cell146, for √. Any extra cell call here lengthens the symbol.
 */
final class SquareRootCellPattern extends l_2 implements f1.l_2 {
    public static final SquareRootCellPattern INSTANCE = new SquareRootCellPattern();

    SquareRootCellPattern() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder receiver$0) {
        k_2.g(receiver$0, "$receiver");
        BrailleCell Cell146 = BrailleTable.Cell146;
        k_2.b(Cell146, "Cell146");
        receiver$0.addCell(Cell146);
    }

    @Override
    public Object h(Object obj) {
        configure((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }
}
