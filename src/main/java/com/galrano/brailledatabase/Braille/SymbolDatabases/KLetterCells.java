/*
 * Singleton Function1 that appends the single cell Cell13 to a CellBuilder as the sequence for
 * KLetterDefinition.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class KLetterCells extends Lambda implements Function1 {
    public static final KLetterCells INSTANCE = new KLetterCells();

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        // VilkasCells also uses Cell13, as its second cell, so the same BrailleTable constant is
        // shared across sequences.
        BrailleCell brailleCell = BrailleTable.Cell13;
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    KLetterCells() {
        super(1);
    }
}
