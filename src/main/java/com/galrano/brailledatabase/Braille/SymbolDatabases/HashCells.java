/*
 * Supplies two cells for "#". defineCells adds caret and then numberSign from BrailleTable to the
 * CellBuilder. invoke casts its argument, delegates and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class HashCells extends Lambda implements Function1 {
    public static final HashCells INSTANCE;
    
    @Override
	public Object invoke(Object obj) {
        defineCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * caret comes first, so the numberSign field on its own is not the whole sequence; both calls
     * are needed, in this order.
     */
    public final void defineCells(BrailleBuilder.CellBuilder receiver) {
        BrailleCell cell45 = BrailleTable.caret;
        receiver.addCell(cell45);
        BrailleCell cell3456 = BrailleTable.numberSign;
        receiver.addCell(cell3456);
    }

    HashCells() {
        super(1);
    }

    static {
    	HashCells hashCells = new HashCells();
        INSTANCE = hashCells;
    }
}
