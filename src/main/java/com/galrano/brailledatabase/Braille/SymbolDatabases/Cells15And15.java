package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * Cell sequence for "allas": Cell15 twice. HenneCellPattern builds the same sequence.
 */
final class Cells15And15 extends l_2 implements f1.l_2 {
    public static final Cells15And15 INSTANCE = new Cells15And15();

    Cells15And15() {
        super(1);
    }

    public final void addCells(BrailleBuilder.CellBuilder receiver$0) {
        k_2.g(receiver$0, "$receiver");
        BrailleCell Cell15 = BrailleTable.Cell15;
        k_2.b(Cell15, "Cell15");
        receiver$0.addCell(Cell15);
        // The second call repeats the same cell; both calls are needed for the two-cell form.
        k_2.b(Cell15, "Cell15");
        receiver$0.addCell(Cell15);
    }

    @Override
    public Object h(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }
}
