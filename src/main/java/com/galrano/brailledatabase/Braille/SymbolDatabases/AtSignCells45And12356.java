/*
 * Cell lambda shared through INSTANCE. invoke casts its argument to a CellBuilder, define appends
 * two table cells, and the enclosing SymbolBuilder.cells wraps them as the entry's cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AtSignCells45And12356 extends Lambda implements Function1 {

    public static final AtSignCells45And12356 INSTANCE = new AtSignCells45And12356();

    /**
     * Adds two cells in a fixed order, Cell45 then Cell12356. Swapping them gives a different
     * sequence.
     */
    public final void define(CellBuilder cellBuilder) {
        cellBuilder.addCell(BrailleTable.Cell45);
        cellBuilder.addCell(BrailleTable.Cell12356);
    }

    @Override
    public Object invoke(Object object) {
        // An argument that is not a CellBuilder throws ClassCastException before any cell is
        // added.
        this.define((CellBuilder) object);
        return Unit.INSTANCE;
    }

    AtSignCells45And12356() {
        super(1);
    }
}
