package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class PerceiveCells extends l_2 implements f1.l_2 {
    public static final PerceiveCells INSTANCE = new PerceiveCells();

    PerceiveCells() {
        super(1);
    }

    /**
     * Cells are added in reading order: p, the dots-12456 cell (the "er" sign, reached through
     * closeBracket), c, then v. Together they make the shortform p-er-c-v.
     */
    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell letterP = BrailleTable.letterP;
        k_2.b(letterP, "Cell1234");
        cellBuilder.addCell(letterP);
        BrailleCell closeBracket = BrailleTable.closeBracket;
        k_2.b(closeBracket, "Cell12456");
        cellBuilder.addCell(closeBracket);
        BrailleCell letterC = BrailleTable.letterC;
        k_2.b(letterC, "Cell14");
        cellBuilder.addCell(letterC);
        BrailleCell letterV = BrailleTable.letterV;
        k_2.b(letterV, "Cell1236");
        cellBuilder.addCell(letterV);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        // Any argument that is not a CellBuilder fails here with a ClassCastException.
        addCells((CellBuilder) obj);
        return q_2.a;
    }
}
