/*
 * Adds BrailleTable.comma twice to a BrailleBuilder.CellBuilder. It is packaged as a one-argument
 * Kotlin function, which PunctuationSymbolWithIndicator passes to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class Cell6DoubleMarks extends Lambda implements Function1 {

    public static final Cell6DoubleMarks INSTANCE = new Cell6DoubleMarks();

    /**
     * The same comma reference is passed to both calls, so the builder receives one cell object
     * twice.
     */
    public final void configure(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell comma = BrailleTable.comma;
        cellBuilder.addCell(comma);
        cellBuilder.addCell(comma);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-CellBuilder argument makes this cast throw ClassCastException.
        configure((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Cell6DoubleMarks() {
        super(1);
    }
}
