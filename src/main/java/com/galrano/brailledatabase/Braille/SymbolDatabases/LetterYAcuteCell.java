package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * This is the cell for "ý". LetterYAcute adds it once, and the whole accented letter rests on this
 * one cell.
 */
final class LetterYAcuteCell extends g1.l_2 implements f1.l_2 {
    public static final LetterYAcuteCell INSTANCE = new LetterYAcuteCell();

    LetterYAcuteCell(){
        super(1);
    }

    public final void addCell(BrailleBuilder.CellBuilder cellBuilder) {
        g1.k_2.g(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell12346);
    }

    @Override
    public Object h(final Object obj) {
        this.addCell((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }
}
