/*
 * Appends two cells to a CellBuilder, letterQ then letterK. invoke casts its argument and
 * delegates to addCells, and QuickRule passes this singleton to its builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class QuickCells extends Lambda implements Function1 {
    public static final QuickCells INSTANCE = new QuickCells();

    QuickCells() {
        super(1);
    }

    /**
     * The two calls run in this order, which is the order in which the builder receives the cells.
     */
    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell cell = BrailleTable.letterQ;
        cellBuilder.addCell(cell);
        BrailleCell cell2 = BrailleTable.letterK;
        cellBuilder.addCell(cell2);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
