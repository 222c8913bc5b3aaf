package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * This is the cell for "ů". LetterURing adds it once, and the whole marked letter rests on this
 * one cell.
 */
final class LetterURingCell extends g1.l_2 implements f1.l_2 {
    public static final LetterURingCell INSTANCE = new LetterURingCell();

    LetterURingCell(){
        super(1);
    }

    public final void addCell(BrailleBuilder.CellBuilder cellBuilder) {
        g1.k_2.g(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell23456);
    }

    @Override
    public Object h(final Object obj) {
        this.addCell((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }
}
