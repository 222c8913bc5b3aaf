/*
 * Adds the single cell BrailleTable.ampersand to a BrailleBuilder.CellBuilder. It is packaged as a
 * one-argument Kotlin function, which GranthaSymbolWithCell12346 passes to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class Cell12346Marks extends Lambda implements Function1 {

    public static final Cell12346Marks INSTANCE = new Cell12346Marks();

    public final void configure(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell ampersand = BrailleTable.ampersand;
        cellBuilder.addCell(ampersand);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a CellBuilder.
        configure((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Cell12346Marks() {
        // Arity 1 matches the single CellBuilder parameter that invoke accepts.
        super(1);
    }
}
