package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * One cell, Cell14, for the letter "c". Any added cell call here would make "c" a multi-cell
 * symbol.
 */
final class LetterCCellPattern extends l_2 implements f1.l_2 {
    public static final LetterCCellPattern INSTANCE = new LetterCCellPattern();

    LetterCCellPattern() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder receiver$0) {
        k_2.g(receiver$0, "$receiver");
        BrailleCell Cell14 = BrailleTable.Cell14;
        k_2.b(Cell14, "Cell14");
        receiver$0.addCell(Cell14);
    }

    @Override
    public Object h(Object obj) {
        configure((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }
}
