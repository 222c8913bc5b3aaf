/*
 * Supplies the cell sequence for the "afterward" symbol as a one-argument Kotlin function. invoke
 * casts its argument to a CellBuilder, and addCells then calls addCell with letterA, letterF and
 * letterW, in that order. AfterwardContraction passes the shared INSTANCE to its SymbolBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class AfterwardCells
extends Lambda
implements Function1 {
    public static final AfterwardCells INSTANCE;

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell brailleCell = BrailleTable.letterA;
        cellBuilder.addCell(brailleCell);
        brailleCell = BrailleTable.letterF;
        cellBuilder.addCell(brailleCell);
        brailleCell = BrailleTable.letterW;
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object object) {
        // The cast throws ClassCastException for anything other than a BrailleBuilder.CellBuilder.
        // Unit.INSTANCE is returned because the function has no result of its own.
        this.addCells((BrailleBuilder.CellBuilder)object);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new AfterwardCells();
    }

    AfterwardCells() {
        super(1);
    }
}
