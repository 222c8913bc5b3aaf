/*
 * Adds BrailleTable.letterV and then BrailleTable.digit5 to a BrailleBuilder.CellBuilder. It is
 * packaged as a one-argument Kotlin function, which UyirmeiSymbolWithCell1236 passes to
 * SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class Cell1236AndCell26Marks extends Lambda implements Function1 {

    public static final Cell1236AndCell26Marks INSTANCE = new Cell1236AndCell26Marks();

    /**
     * The calls run in a fixed order, so letterV is always added before digit5.
     */
    public final void configure(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell letterV = BrailleTable.letterV;
        cellBuilder.addCell(letterV);
        BrailleCell digit5 = BrailleTable.digit5;
        cellBuilder.addCell(digit5);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-CellBuilder argument makes this cast throw ClassCastException.
        configure((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Cell1236AndCell26Marks() {
        super(1);
    }
}
