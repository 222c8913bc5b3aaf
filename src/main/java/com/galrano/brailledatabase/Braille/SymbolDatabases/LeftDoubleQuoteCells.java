/*
 * Supplies the one cell of the left double quotation mark: addCells adds BrailleTable.digit8.
 * invoke casts the Function1 argument to a CellBuilder and delegates. LeftDoubleQuoteRule passes
 * the shared INSTANCE to its SymbolBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class LeftDoubleQuoteCells
extends Lambda
implements Function1 {
    public static final LeftDoubleQuoteCells INSTANCE;

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        // The cell is taken from the digit8 table entry and used here for the quotation mark.
        BrailleCell brailleCell = BrailleTable.digit8;
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object object) {
        this.addCells((BrailleBuilder.CellBuilder)object);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new LeftDoubleQuoteCells();
    }

    LeftDoubleQuoteCells() {
        super(1);
    }
}
