package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * This is the opening quote's cell pattern. OpenQuoteSymbol adds this instance once, so the quote
 * is exactly one cell.
 */
final class OpenQuoteCell extends g1.l_2 implements f1.l_2 {
    public static final OpenQuoteCell INSTANCE = new OpenQuoteCell();

    OpenQuoteCell(){
        super(1);
    }

    public final void addCell(BrailleBuilder.CellBuilder cellBuilder) {
        g1.k_2.g(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell2356);
    }

    @Override
    public Object h(final Object obj) {
        this.addCell((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }
}
