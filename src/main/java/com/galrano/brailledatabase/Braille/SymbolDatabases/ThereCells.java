/*
 * Supplies the two-cell sequence for "there": addCells calls addCell with BrailleTable.quote and
 * then BrailleTable.exclamation. invoke casts its argument to a CellBuilder and delegates.
 * ThereContraction shares the INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class ThereCells
extends Lambda
implements Function1 {
    public static final ThereCells INSTANCE;

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell brailleCell = BrailleTable.quote;
        // Neither cell is a letter; the sequence is built from the quote and exclamation table
        // entries, in this order.
        cellBuilder.addCell(brailleCell);
        brailleCell = BrailleTable.exclamation;
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object object) {
        this.addCells((BrailleBuilder.CellBuilder)object);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new ThereCells();
    }

    ThereCells() {
        super(1);
    }
}
