package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class ChildrenCells extends l_2 implements f1.l_2 {
    public static final ChildrenCells INSTANCE = new ChildrenCells();

    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.asterisk;
        k_2.b(brailleCell, "Cell16");
        cellBuilder.addCell(brailleCell);
        // letterN also ends SionCells. The first cell (asterisk here, period there) is what
        // separates "children" from "sion", so both cells are needed.
        BrailleCell brailleCell2 = BrailleTable.letterN;
        k_2.b(brailleCell2, "Cell1345");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }

    ChildrenCells() {
        super(1);
    }
}
