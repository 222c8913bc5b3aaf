/*
 * Adds the single cell BrailleTable.letterT to a BrailleBuilder.CellBuilder. It is packaged as a
 * one-argument Kotlin function, which UyirmeiOneSymbolWithCell2345 passes to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class Cell2345Marks extends Lambda implements Function1 {

    public static final Cell2345Marks INSTANCE = new Cell2345Marks();

    public final void configure(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell letterT = BrailleTable.letterT;
        cellBuilder.addCell(letterT);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a CellBuilder.
        configure((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Cell2345Marks() {
        // Arity 1 matches the single parameter that invoke accepts.
        super(1);
    }
}
