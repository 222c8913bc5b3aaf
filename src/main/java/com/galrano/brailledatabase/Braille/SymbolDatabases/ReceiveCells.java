/*
 * Appends three cells to a CellBuilder in the order letterR, letterC, letterV. invoke casts its
 * argument and delegates to addCells, and ReceiveRule passes this singleton to its builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class ReceiveCells extends Lambda implements Function1 {
    public static final ReceiveCells INSTANCE = new ReceiveCells();

    ReceiveCells() {
        super(1);
    }

    /**
     * The last two cells match those of DeceiveCells; only the first cell differs between the two
     * sequences.
     */
    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell cell = BrailleTable.letterR;
        cellBuilder.addCell(cell);
        BrailleCell cell2 = BrailleTable.letterC;
        cellBuilder.addCell(cell2);
        BrailleCell cell3 = BrailleTable.letterV;
        cellBuilder.addCell(cell3);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
