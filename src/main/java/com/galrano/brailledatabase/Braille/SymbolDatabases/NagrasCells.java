/*
 * Supplies the cells for "någras". defineCells adds letterN, letterW and letterS from BrailleTable
 * in that order. invoke casts its argument to a CellBuilder, delegates and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NagrasCells extends Lambda implements Function1 {
    public static final NagrasCells INSTANCE;
    
    @Override
	public Object invoke(Object obj) {
        defineCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(BrailleBuilder.CellBuilder receiver) {
        BrailleCell cell1345 = BrailleTable.letterN;
        receiver.addCell(cell1345);
        BrailleCell cell2456 = BrailleTable.letterW;
        // letterS is last here, as it is in Cell145Cells and VilketsCells; each of these sequences
        // ends with the same BrailleTable field.
        receiver.addCell(cell2456);
        BrailleCell cell234 = BrailleTable.letterS;
        receiver.addCell(cell234);
    }

    NagrasCells() {
        super(1);
    }

    static {
    	NagrasCells nagrasCells = new NagrasCells();
        INSTANCE = nagrasCells;
    }
}
