/*
 * Appends the single cell BrailleTable.digit1 to a CellBuilder. invoke casts its argument and
 * forwards it to addCells, and EaRule passes this singleton to its builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class EaCells extends Lambda implements Function1 {
    public static final EaCells INSTANCE = new EaCells();

    /**
     * super(1) sets the Lambda base's arity to one.
     */
    EaCells() {
        super(1);
    }

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell cell = BrailleTable.digit1;
        cellBuilder.addCell(cell);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
