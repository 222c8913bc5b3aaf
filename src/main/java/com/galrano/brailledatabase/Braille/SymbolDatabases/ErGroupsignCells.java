/*
 * Cell lambda created once in the static block. invoke casts its argument to a CellBuilder,
 * addCells appends one table cell, and Unit is returned to satisfy Function1.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

/**
 * Cells for the "er" groupsign: one closeBracket cell, not the letters e and r.
 */
final class ErGroupsignCells
extends Lambda
implements Function1 {
    public static final ErGroupsignCells INSTANCE;

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        // The entry gets exactly this one cell, because nothing else is added to the builder.
        BrailleCell brailleCell = BrailleTable.closeBracket;
        cellBuilder.addCell(brailleCell);
    }

    /**
     * Casts unchecked; a wrong type throws ClassCastException.
     */
    @Override
    public Object invoke(Object object) {
        this.addCells((BrailleBuilder.CellBuilder)object);
        return Unit.INSTANCE;
    }

    static {
        // Runs when the class is initialized, so INSTANCE is set before any read.
        INSTANCE = new ErGroupsignCells();
    }

    ErGroupsignCells() {
        super(1);
    }
}
