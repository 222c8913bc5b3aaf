/*
 * Adds the single BrailleTable.letterR cell to a CellBuilder, and RatherContraction uses the
 * shared INSTANCE for "rather". invoke casts its argument, delegates to addCells and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class RatherCells
extends Lambda
implements Function1 {
    public static final RatherCells INSTANCE;

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell brailleCell = BrailleTable.letterR;
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object object) {
        this.addCells((BrailleBuilder.CellBuilder)object);
        return Unit.INSTANCE;
    }

    static {
        // Created once at class initialization and shared by every caller.
        INSTANCE = new RatherCells();
    }

    RatherCells() {
        super(1);
    }
}
