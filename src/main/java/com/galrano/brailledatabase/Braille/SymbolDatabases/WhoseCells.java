/*
 * Two-cell sequence for "whose": addCells calls addCell with BrailleTable.caret and then
 * BrailleTable.colon. invoke casts its argument to a CellBuilder, delegates and returns Unit.
 * WhoseContraction passes the shared INSTANCE to its SymbolBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class WhoseCells
extends Lambda
implements Function1 {
    public static final WhoseCells INSTANCE;

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell brailleCell = BrailleTable.caret;
        cellBuilder.addCell(brailleCell);
        // Neither cell is a letter; the sequence comes from the caret and colon table entries, in
        // this order.
        brailleCell = BrailleTable.colon;
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object object) {
        this.addCells((BrailleBuilder.CellBuilder)object);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new WhoseCells();
    }

    WhoseCells() {
        super(1);
    }
}
