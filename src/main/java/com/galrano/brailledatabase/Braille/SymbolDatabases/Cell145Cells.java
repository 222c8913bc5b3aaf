/*
 * Supplies a three-cell sequence. defineCells adds letterD, letterV and letterS from BrailleTable
 * to the CellBuilder in that order. invoke casts its argument, delegates and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell145Cells extends Lambda implements Function1 {
    /**
     * Assigned once in the static initializer and shared by every caller, since the class has no
     * other fields.
     */
    public static final Cell145Cells INSTANCE;

    @Override
	public Object invoke(Object obj) {
        defineCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(BrailleBuilder.CellBuilder receiver) {
        BrailleCell cell145 = BrailleTable.letterD;
        receiver.addCell(cell145);
        BrailleCell cell1236 = BrailleTable.letterV;
        receiver.addCell(cell1236);
        BrailleCell cell234 = BrailleTable.letterS;
        receiver.addCell(cell234);
    }

    /**
     * Lambda is given arity 1, matching the single parameter of Function1.
     */
    Cell145Cells() {
        super(1);
    }

    static {
    	Cell145Cells cell145Cells = new Cell145Cells();
        INSTANCE = cell145Cells;
    }
}
