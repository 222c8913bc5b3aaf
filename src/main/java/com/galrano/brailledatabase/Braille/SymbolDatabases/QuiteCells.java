/*
 * Adds the single BrailleTable.letterQ cell to a CellBuilder, giving QuiteContraction its one-cell
 * form of "quite". invoke casts its argument, delegates to addCells and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class QuiteCells
extends Lambda
implements Function1 {
    public static final QuiteCells INSTANCE;

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell brailleCell = BrailleTable.letterQ;
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object object) {
        this.addCells((BrailleBuilder.CellBuilder)object);
        return Unit.INSTANCE;
    }

    static {
        // One shared instance, built at class initialization.
        INSTANCE = new QuiteCells();
    }

    QuiteCells() {
        super(1);
    }
}
