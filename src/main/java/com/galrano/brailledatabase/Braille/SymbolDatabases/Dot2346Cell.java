package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import u0.q_2;

/**
 * This is a shared cell named after its pattern rather than a character. Any symbol may add this
 * one instance.
 */
final class Dot2346Cell extends g1.l_2 implements f1.l_2 {
    public static final Dot2346Cell INSTANCE = new Dot2346Cell();

    Dot2346Cell(){
        super(1);
    }

    public final void addCell(BrailleBuilder.CellBuilder cellBuilder) {
        g1.k_2.g(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell2346);
    }

    @Override
    public Object h(final Object obj) {
        this.addCell((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }
}
