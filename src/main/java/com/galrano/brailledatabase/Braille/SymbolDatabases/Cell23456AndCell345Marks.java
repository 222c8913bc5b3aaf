/*
 * Adds BrailleTable.closeParen and then BrailleTable.greaterThan to a BrailleBuilder.CellBuilder.
 * It is packaged as a one-argument Kotlin function, which UyirmeiSymbolWithCell23456 passes to
 * SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class Cell23456AndCell345Marks extends Lambda implements Function1 {

    public static final Cell23456AndCell345Marks INSTANCE = new Cell23456AndCell345Marks();

    /**
     * The calls run in a fixed order, so closeParen is always added before greaterThan.
     */
    public final void configure(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell closeParen = BrailleTable.closeParen;
        cellBuilder.addCell(closeParen);
        BrailleCell greaterThan = BrailleTable.greaterThan;
        cellBuilder.addCell(greaterThan);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-CellBuilder argument makes this cast throw ClassCastException.
        configure((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Cell23456AndCell345Marks() {
        super(1);
    }
}
