/*
 * Supplies a one-cell sequence consisting of BrailleTable.CellEmpty, for whichever symbol builder
 * is handed this function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EmptyCellSymbolCells extends Lambda implements Function1 {

    public static final EmptyCellSymbolCells INSTANCE = new EmptyCellSymbolCells();

    public final void define(CellBuilder cellBuilder) {
        cellBuilder.addCell(BrailleTable.CellEmpty);
    }

    @Override
    public Object invoke(Object object) {
        // As in the other cell classes here, invoke only casts and delegates, returning
        // Unit.INSTANCE because Function1 must return an Object.
        this.define((CellBuilder) object);
        return Unit.INSTANCE;
    }

    EmptyCellSymbolCells() {
        super(1);
    }
}
