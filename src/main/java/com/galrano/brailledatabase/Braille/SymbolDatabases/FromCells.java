/*
 * Appends the single cell BrailleTable.letterF to a CellBuilder. invoke casts its argument and
 * forwards it to addCells, and FromRule passes this singleton to its builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class FromCells extends Lambda implements Function1 {
    public static final FromCells INSTANCE = new FromCells();

    FromCells() {
        super(1);
    }

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell cell = BrailleTable.letterF;
        cellBuilder.addCell(cell);
    }

    /**
     * A non-CellBuilder argument throws ClassCastException at the cast.
     */
    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
