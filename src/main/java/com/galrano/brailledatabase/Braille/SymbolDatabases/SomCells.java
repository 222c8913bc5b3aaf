/*
 * Supplies a single cell for "som": defineCells adds letterS from BrailleTable. invoke casts its
 * argument to a CellBuilder, delegates and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SomCells extends Lambda implements Function1 {
    public static final SomCells INSTANCE;
    
    @Override
	public Object invoke(Object obj) {
        defineCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * A single addCell call gives a sequence of length one.
     */
    public final void defineCells(BrailleBuilder.CellBuilder receiver) {
        BrailleCell cell234 = BrailleTable.letterS;
        receiver.addCell(cell234);
    }

    SomCells() {
        super(1);
    }

    static {
    	SomCells somCells = new SomCells();
        INSTANCE = somCells;
    }
}
