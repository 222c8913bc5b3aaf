/*
 * Supplies four cells for "bland annat". defineCells adds letterB, letterL, hyphen and letterA
 * from BrailleTable in that order, and these field names follow the characters of the "bl-a"
 * abbreviation set by BlandAnnatEntry. invoke only casts its argument and delegates.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BlandAnnatCells extends Lambda implements Function1 {
    public static final BlandAnnatCells INSTANCE;
    
    @Override
	public Object invoke(Object obj) {
        defineCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(BrailleBuilder.CellBuilder receiver) {
        BrailleCell cell12 = BrailleTable.letterB;
        receiver.addCell(cell12);
        BrailleCell cell123 = BrailleTable.letterL;
        receiver.addCell(cell123);
        // The hyphen is the third of four cells. Moving this call shifts it relative to the
        // letters in the sequence the builder receives.
        BrailleCell cell36 = BrailleTable.hyphen;
        receiver.addCell(cell36);
        BrailleCell cell1 = BrailleTable.letterA;
        receiver.addCell(cell1);
    }

    BlandAnnatCells() {
        super(1);
    }

    static {
    	BlandAnnatCells blandAnnatCells = new BlandAnnatCells();
        INSTANCE = blandAnnatCells;
    }
}
