/*
 * Two-cell sequence for "tomorrow": addCells calls addCell with letterT and then letterM. invoke
 * casts its argument to a CellBuilder, delegates and returns Unit. TomorrowContraction passes the
 * shared INSTANCE to its SymbolBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class TomorrowCells
extends Lambda
implements Function1 {
    public static final TomorrowCells INSTANCE;

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell brailleCell = BrailleTable.letterT;
        cellBuilder.addCell(brailleCell);
        // The second call follows the first, so swapping them would yield the sequence letterM,
        // letterT.
        brailleCell = BrailleTable.letterM;
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object object) {
        this.addCells((BrailleBuilder.CellBuilder)object);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new TomorrowCells();
    }

    TomorrowCells() {
        super(1);
    }
}
