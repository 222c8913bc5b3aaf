/*
 * Supplies the single cell, Cell245, for the digit zero symbol when invoked with a cell builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DigitZeroCells extends Lambda implements Function1 {
    public static final DigitZeroCells INSTANCE = new DigitZeroCells();

    public final void addCells(BrailleBuilder.CellBuilder receiver) {
        BrailleCell cell = BrailleTable.Cell245;
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object builder) {
        this.addCells((BrailleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    /**
     * super(1) gives the Kotlin Lambda base an arity of one, which matches the single builder
     * argument of invoke.
     */
    DigitZeroCells() {
        super(1);
    }
}
