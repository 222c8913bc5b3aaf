package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import g1.k_2;
import g1.l_2;

import u0.q_2;

/**
 * Single-cell pattern for the slash, referenced from SlashSymbol.
 */
final class SlashCells34 extends l_2 implements f1.l_2 {
    public static final SlashCells34 INSTANCE = new SlashCells34();

    public final void invoke(CellBuilder $receiver) {
        k_2.g($receiver, "$receiver");
        BrailleCell cell = BrailleTable.Cell34;
        k_2.b(cell, "Cell34");
        $receiver.addCell(cell);
    }

    @Override
    public Object h(Object o) {
        // Any argument other than a CellBuilder fails with a ClassCastException.
        this.invoke((CellBuilder) o);
        return q_2.a;
    }

    SlashCells34() {
        super(1);
    }
}
