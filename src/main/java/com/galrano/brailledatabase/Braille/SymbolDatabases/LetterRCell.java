package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * This is the cell pattern for "r". LetterR adds this instance once, so the letter is one cell.
 */
final class LetterRCell extends g1.l_2 implements f1.l_2 {
    public static final LetterRCell INSTANCE = new LetterRCell();

    LetterRCell(){
        super(1);
    }

    public final void addCell(BrailleBuilder.CellBuilder cellBuilder) {
        g1.k_2.g(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell1235);
    }

    @Override
    public Object h(final Object obj) {
        this.addCell((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }
}
