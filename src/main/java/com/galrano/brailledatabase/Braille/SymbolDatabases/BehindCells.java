/*
 * Appends the braille cells for one symbol: invoke casts its argument to a CellBuilder and hands
 * it to addCells, which adds digit2 and then letterH.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class BehindCells extends Lambda implements Function1 {
    public static final BehindCells INSTANCE = new BehindCells();

    BehindCells() {
        super(1);
    }

    /**
     * The order of these calls is the order of the cells, so swapping them changes the sequence
     * the builder receives.
     */
    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell cell = BrailleTable.digit2;
        cellBuilder.addCell(cell);
        BrailleCell cell2 = BrailleTable.letterH;
        cellBuilder.addCell(cell2);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
