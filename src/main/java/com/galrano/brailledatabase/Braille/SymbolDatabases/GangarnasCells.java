package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class GangarnasCells extends l_2 implements f1.l_2 {
    public static final GangarnasCells INSTANCE = new GangarnasCells();

    /**
     * Adds seven cells in this order: Cell1245, Cell1245, Cell1, Cell1235, Cell1345, Cell1,
     * Cell234.
     */
    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        // letterG is added twice in a row, and letterA appears twice as well. Each call is a
        // separate position in the sequence, so none of them can be merged.
        BrailleCell brailleCell = BrailleTable.letterG;
        k_2.b(brailleCell, "Cell1245");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterG;
        k_2.b(brailleCell2, "Cell1245");
        cellBuilder.addCell(brailleCell2);
        BrailleCell brailleCell3 = BrailleTable.letterA;
        k_2.b(brailleCell3, "Cell1");
        cellBuilder.addCell(brailleCell3);
        BrailleCell brailleCell4 = BrailleTable.letterR;
        k_2.b(brailleCell4, "Cell1235");
        cellBuilder.addCell(brailleCell4);
        BrailleCell brailleCell5 = BrailleTable.letterN;
        k_2.b(brailleCell5, "Cell1345");
        cellBuilder.addCell(brailleCell5);
        BrailleCell brailleCell6 = BrailleTable.letterA;
        k_2.b(brailleCell6, "Cell1");
        cellBuilder.addCell(brailleCell6);
        BrailleCell brailleCell7 = BrailleTable.letterS;
        k_2.b(brailleCell7, "Cell234");
        cellBuilder.addCell(brailleCell7);
    }

    @Override
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }

    GangarnasCells() {
        super(1);
    }
}
