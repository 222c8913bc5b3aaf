package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import u0.q_2;

final class SlashCells extends g1.l_2 implements f1.l_2 {
    public static final SlashCells INSTANCE = new SlashCells();

    public final void define(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        // Single Cell12456; Slash shares its name resource with AtSign, but the two keep different
        // cell lists.
        cellBuilder.addCell(BrailleTable.Cell12456);
    }

    @Override
    public Object h(Object obj) {
        define((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }

    SlashCells() {
        super(1);
    }
}
