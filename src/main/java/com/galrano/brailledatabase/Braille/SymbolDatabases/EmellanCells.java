/*
 * Supplies the cells for "emellan". defineCells adds letterE, letterM and letterL from
 * BrailleTable in that order, giving three cells for a seven-letter word. invoke casts its
 * argument to a CellBuilder, delegates and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EmellanCells extends Lambda implements Function1 {
    public static final EmellanCells INSTANCE;
    
    @Override
	public Object invoke(Object obj) {
        defineCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Only constant BrailleTable fields are read, so every call adds the same three cells in the
     * same order.
     */
    public final void defineCells(BrailleBuilder.CellBuilder receiver) {
        BrailleCell cell15 = BrailleTable.letterE;
        receiver.addCell(cell15);
        BrailleCell cell134 = BrailleTable.letterM;
        receiver.addCell(cell134);
        BrailleCell cell123 = BrailleTable.letterL;
        receiver.addCell(cell123);
    }

    EmellanCells() {
        super(1);
    }

    static {
    	EmellanCells emellanCells = new EmellanCells();
        INSTANCE = emellanCells;
    }
}
