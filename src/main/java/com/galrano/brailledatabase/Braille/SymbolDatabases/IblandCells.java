/*
 * Supplies the cells for "ibland". defineCells adds letterI, letterB and letterL from BrailleTable
 * in that order. invoke casts its argument to a CellBuilder, delegates and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IblandCells extends Lambda implements Function1 {
    public static final IblandCells INSTANCE;
    
    @Override
	public Object invoke(Object obj) {
        defineCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * The letterB and letterL pair here also opens BlandAnnatCells. The two sequences differ by
     * the leading letterI here and the trailing hyphen and letterA there.
     */
    public final void defineCells(BrailleBuilder.CellBuilder receiver) {
        BrailleCell cell24 = BrailleTable.letterI;
        receiver.addCell(cell24);
        BrailleCell cell12 = BrailleTable.letterB;
        receiver.addCell(cell12);
        BrailleCell cell123 = BrailleTable.letterL;
        receiver.addCell(cell123);
    }

    IblandCells() {
        super(1);
    }

    static {
    	IblandCells iblandCells = new IblandCells();
        INSTANCE = iblandCells;
    }
}
