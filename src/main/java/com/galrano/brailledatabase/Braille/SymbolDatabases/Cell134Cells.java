/*
 * Singleton Kotlin Function1 that appends one braille cell to a BrailleBuilder.CellBuilder; symbol
 * definitions pass INSTANCE instead of creating a new lambda.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell134Cells extends Lambda implements Function1 {
    public static final Cell134Cells INSTANCE = new Cell134Cells();

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell brailleCell = BrailleTable.Cell134;
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object o) {
        // Casts the erased argument, so anything other than a CellBuilder throws
        // ClassCastException, then returns Unit.INSTANCE.
        invoke((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    Cell134Cells() {
        super(1);
    }
}
