/*
 * Adds BrailleTable.letterY and then BrailleTable.letterI to a BrailleBuilder.CellBuilder. It is
 * packaged as a one-argument Kotlin function that a symbol configurer can hand to
 * SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class Cell13456AndCell24Marks extends Lambda implements Function1 {

    public static final Cell13456AndCell24Marks INSTANCE = new Cell13456AndCell24Marks();

    /**
     * The calls run in a fixed order, so letterY is always added before letterI.
     */
    public final void configure(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell letterY = BrailleTable.letterY;
        cellBuilder.addCell(letterY);
        BrailleCell letterI = BrailleTable.letterI;
        cellBuilder.addCell(letterI);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-CellBuilder argument makes this cast throw ClassCastException.
        configure((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Cell13456AndCell24Marks() {
        super(1);
    }
}
