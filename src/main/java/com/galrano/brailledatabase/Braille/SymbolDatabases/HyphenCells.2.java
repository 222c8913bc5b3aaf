/*
 * Adds the single BrailleTable.hyphen cell to a CellBuilder. invoke casts its argument, delegates
 * to addCells and returns Unit. HyphenRule uses the shared INSTANCE as the hyphen symbol's cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class HyphenCells
extends Lambda
implements Function1 {
    public static final HyphenCells INSTANCE;

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell brailleCell = BrailleTable.hyphen;
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object object) {
        this.addCells((BrailleBuilder.CellBuilder)object);
        return Unit.INSTANCE;
    }

    static {
        // Created once at class initialization and reused by every caller.
        INSTANCE = new HyphenCells();
    }

    HyphenCells() {
        super(1);
    }
}
