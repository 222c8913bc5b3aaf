/*
 * Adds BrailleTable.letterH and then BrailleTable.digit9 to a BrailleBuilder.CellBuilder. It is
 * packaged as a one-argument Kotlin function, which GranthaSymbolWithCell125 passes to
 * SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class Cell125AndCell35Marks extends Lambda implements Function1 {

    public static final Cell125AndCell35Marks INSTANCE = new Cell125AndCell35Marks();

    /**
     * The calls run in a fixed order, so letterH is always added before digit9.
     */
    public final void configure(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell letterH = BrailleTable.letterH;
        cellBuilder.addCell(letterH);
        BrailleCell digit9 = BrailleTable.digit9;
        cellBuilder.addCell(digit9);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-CellBuilder argument makes this cast throw ClassCastException.
        configure((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Cell125AndCell35Marks() {
        super(1);
    }
}
