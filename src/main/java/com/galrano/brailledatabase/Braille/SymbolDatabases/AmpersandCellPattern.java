package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * A single cell, Cell1256, for "&". The pound sign, by contrast, takes two cell calls.
 */
final class AmpersandCellPattern extends l_2 implements f1.l_2 {
    public static final AmpersandCellPattern INSTANCE = new AmpersandCellPattern();

    AmpersandCellPattern() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder receiver$0) {
        k_2.g(receiver$0, "$receiver");
        BrailleCell Cell1256 = BrailleTable.Cell1256;
        k_2.b(Cell1256, "Cell1256");
        receiver$0.addCell(Cell1256);
    }

    @Override
    public Object h(Object obj) {
        configure((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }
}
