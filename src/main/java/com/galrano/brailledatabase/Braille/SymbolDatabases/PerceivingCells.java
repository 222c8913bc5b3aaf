package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class PerceivingCells extends l_2 implements f1.l_2 {
    public static final PerceivingCells INSTANCE = new PerceivingCells();

    PerceivingCells() {
        super(1);
    }

    /**
     * These are the four cells of PerceiveCells in the same order (p, dots 12456, c, v) with g
     * appended, making five cells for "perceiving". The first four must stay in step with
     * PerceiveCells, so an edit to one list means checking the other.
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
        BrailleCell letterG = BrailleTable.letterG;
        k_2.b(letterG, "Cell1245");
        cellBuilder.addCell(letterG);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }
}
