/*
 * Adds BrailleTable.letterR and then BrailleTable.letterO to a BrailleBuilder.CellBuilder. It is
 * packaged as a one-argument Kotlin function, which UyirmeiSymbolWithCell1235 passes to
 * SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class Cell1235AndCell135Marks extends Lambda implements Function1 {

    public static final Cell1235AndCell135Marks INSTANCE = new Cell1235AndCell135Marks();

    /**
     * The calls run in a fixed order, so letterR is always added before letterO.
     */
    public final void configure(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell letterR = BrailleTable.letterR;
        cellBuilder.addCell(letterR);
        BrailleCell letterO = BrailleTable.letterO;
        cellBuilder.addCell(letterO);
    }

    @Override
    public final Object invoke(Object obj) {
        // Returns Unit.INSTANCE, the Kotlin value for a function with no result.
        configure((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Cell1235AndCell135Marks() {
        super(1);
    }
}
