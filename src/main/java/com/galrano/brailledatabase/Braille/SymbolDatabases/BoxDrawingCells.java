package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class BoxDrawingCells extends l_2 implements f1.l_2 {
    public static final BoxDrawingCells INSTANCE = new BoxDrawingCells();

    BoxDrawingCells() {
        super(1);
    }

    @Override // f1.l_2
    public Object h(Object obj) {
        invoke((BrailleBuilder.CellBuilder) obj);
        return q_2.a;
    }

    /**
     * The single cell for the box-drawing entry is Cell1256. It is used through
     * BoxDrawingCells.INSTANCE.
     */
    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell1256;
        k_2.b(brailleCell, "Cell1256");
        cellBuilder.addCell(brailleCell);
    }
}
