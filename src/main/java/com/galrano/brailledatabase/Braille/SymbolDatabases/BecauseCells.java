package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class BecauseCells extends l_2 implements f1.l_2 {
    public static final BecauseCells INSTANCE = new BecauseCells();

    BecauseCells() {
        super(1);
    }

    /**
     * Dots 23 come first, reached through digit2, then c. The "be" sign plus c gives the shortform
     * "because", and swapping the two cells breaks it.
     */
    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell digit2 = BrailleTable.digit2;
        k_2.b(digit2, "Cell23");
        cellBuilder.addCell(digit2);
        BrailleCell letterC = BrailleTable.letterC;
        k_2.b(letterC, "Cell14");
        cellBuilder.addCell(letterC);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }
}
