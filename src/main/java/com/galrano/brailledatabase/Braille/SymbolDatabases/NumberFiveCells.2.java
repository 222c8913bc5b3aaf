/*
 * Supplies the single cell for the digit five, which is BrailleTable.letterE. NumberFiveSymbol
 * passes INSTANCE to SymbolBuilder.cells, and the builder calls h with a CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import u0.q_2;

final class NumberFiveCells extends l_2 implements f1.l_2 {
    public static final NumberFiveCells INSTANCE = new NumberFiveCells();

    /**
     * This is the same table cell that AnceCells adds second. The NUMBER type set by
     * NumberFiveSymbol, not the cell, keeps the two entries apart.
     */
    public final void addCells(CellBuilder cellBuilder) {
        k_2.g(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterE;
        k_2.b(brailleCell, "Cell15");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object h(Object obj) {
        addCells((CellBuilder) obj);
        return q_2.a;
    }

    NumberFiveCells() {
        super(1);
    }
}
