/*
 * Adds BrailleTable.letterS and then BrailleTable.slash to a BrailleBuilder.CellBuilder. It is
 * packaged as a one-argument Kotlin function, which GranthaSymbolWithCell234 passes to
 * SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class Cell234AndCell34Marks extends Lambda implements Function1 {

    public static final Cell234AndCell34Marks INSTANCE = new Cell234AndCell34Marks();

    /**
     * The calls run in a fixed order, so letterS is always added before slash.
     */
    public final void configure(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell letterS = BrailleTable.letterS;
        cellBuilder.addCell(letterS);
        BrailleCell slash = BrailleTable.slash;
        cellBuilder.addCell(slash);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-CellBuilder argument makes this cast throw ClassCastException.
        configure((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Cell234AndCell34Marks() {
        super(1);
    }
}
