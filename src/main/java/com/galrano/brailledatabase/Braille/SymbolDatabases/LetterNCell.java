package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * This is the cell pattern for "n". LetterN adds this instance once, so the letter is one cell.
 */
final class LetterNCell extends g1.l_2 implements f1.l_2 {
    public static final LetterNCell INSTANCE = new LetterNCell();

    LetterNCell(){
        super(1);
    }

    public final void addCell(BrailleBuilder.CellBuilder cellBuilder) {
        g1.k_2.g(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell1345);
    }

    @Override
    public Object h(final Object obj) {
        this.addCell((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }
}
