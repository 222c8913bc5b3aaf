/*
 * Appends the single cell BrailleTable.letterW to a CellBuilder. invoke casts its argument and
 * forwards it to addCells, and WRule passes this singleton to its builder through setCells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class WCells extends Lambda implements Function1 {
    public static final WCells INSTANCE = new WCells();

    /**
     * super(1) gives the Lambda base an arity of one.
     */
    WCells() {
        super(1);
    }

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell cell = BrailleTable.letterW;
        cellBuilder.addCell(cell);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
