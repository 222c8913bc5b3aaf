/*
 * Two-cell sequence for "tonight": addCells calls addCell with letterT and then letterN. invoke
 * casts its argument to a CellBuilder, delegates and returns Unit. TonightContraction passes the
 * shared INSTANCE to its SymbolBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class TonightCells
extends Lambda
implements Function1 {
    public static final TonightCells INSTANCE;

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell brailleCell = BrailleTable.letterT;
        cellBuilder.addCell(brailleCell);
        // Only the second cell differs from TomorrowCells, which adds letterM here, so the two
        // sequences must stay distinct.
        brailleCell = BrailleTable.letterN;
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object object) {
        this.addCells((BrailleBuilder.CellBuilder)object);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new TonightCells();
    }

    TonightCells() {
        super(1);
    }
}
