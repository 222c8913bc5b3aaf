/*
 * Adds the four cells of the "ingenting" contraction to a CellBuilder, for IngentingWord: Cell24,
 * Cell126, Cell2345 and Cell236.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IngentingCells extends Lambda implements Function1 {

    public static final IngentingCells INSTANCE = new IngentingCells();

    public final void define(CellBuilder cellBuilder) {
        // This is the longest sequence in the set. The calls run top to bottom, so reordering them
        // changes what the builder is given.
        cellBuilder.addCell(BrailleTable.Cell24);
        cellBuilder.addCell(BrailleTable.Cell126);
        cellBuilder.addCell(BrailleTable.Cell2345);
        cellBuilder.addCell(BrailleTable.Cell236);
    }

    @Override
    public Object invoke(Object object) {
        this.define((CellBuilder) object);
        return Unit.INSTANCE;
    }

    IngentingCells() {
        super(1);
    }
}
