/*
 * Adds BrailleTable.Cell2345 as the one cell of the "till" contraction, for TillWord.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TillCells extends Lambda implements Function1 {

    public static final TillCells INSTANCE = new TillCells();

    public final void define(CellBuilder cellBuilder) {
        // The same cell appears inside EmellertidCells and IngentingCells, where it is one of
        // several.
        cellBuilder.addCell(BrailleTable.Cell2345);
    }

    @Override
    public Object invoke(Object object) {
        this.define((CellBuilder) object);
        return Unit.INSTANCE;
    }

    TillCells() {
        super(1);
    }
}
