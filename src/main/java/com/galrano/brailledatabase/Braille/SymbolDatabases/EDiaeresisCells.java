/*
 * Supplies two cells for "ë". defineCells adds atSign and then letterE from BrailleTable, so the
 * atSign cell comes before the letter. invoke casts its argument to a CellBuilder, delegates and
 * returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EDiaeresisCells extends Lambda implements Function1 {
    public static final EDiaeresisCells INSTANCE;
    
    @Override
	public Object invoke(Object obj) {
        defineCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(BrailleBuilder.CellBuilder receiver) {
        BrailleCell cell4 = BrailleTable.atSign;
        receiver.addCell(cell4);
        BrailleCell cell15 = BrailleTable.letterE;
        receiver.addCell(cell15);
    }

    static {
    	// This static block comes before the constructor in the source, which changes nothing:
    	// Java runs it at class initialization either way.
    	EDiaeresisCells eDiaeresisCells = new EDiaeresisCells();
        INSTANCE = eDiaeresisCells;
    }

    EDiaeresisCells() {
        super(1);
    }
}
