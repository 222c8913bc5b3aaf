/*
 * Adds BrailleTable.letterC and then BrailleTable.letterU to a BrailleBuilder.CellBuilder. It is
 * packaged as a one-argument Kotlin function, which UyirmeiSymbolWithCell14 passes to
 * SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class Cell14AndCell136Marks extends Lambda implements Function1 {

    public static final Cell14AndCell136Marks INSTANCE = new Cell14AndCell136Marks();

    /**
     * The calls run in a fixed order, so letterC is always added before letterU.
     */
    public final void configure(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell letterC = BrailleTable.letterC;
        cellBuilder.addCell(letterC);
        BrailleCell letterU = BrailleTable.letterU;
        cellBuilder.addCell(letterU);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-CellBuilder argument makes this cast throw ClassCastException.
        configure((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Cell14AndCell136Marks() {
        super(1);
    }
}
