package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class OfCells extends l_2 implements f1.l_2 {
    public static final OfCells INSTANCE = new OfCells();

    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        // openParen is used here as the "of" cell. The symbol's meaning comes from OfSymbol's text
        // and type, not from the cell's table name.
        BrailleCell brailleCell = BrailleTable.openParen;
        k_2.b(brailleCell, "Cell12356");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }

    OfCells() {
        super(1);
    }
}
