/*
 * Supplies the cell sequence for the "alltför" entry as a one-argument Kotlin function. invoke
 * casts its argument to a CellBuilder and calls defineCells, which adds letterA, letterT and
 * dollar from BrailleTable in that order. It then returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AllTforCells extends Lambda implements Function1 {
    public static final AllTforCells INSTANCE;
    
    @Override
	public Object invoke(Object obj) {
        // Any argument that is not a CellBuilder fails here with ClassCastException, before any
        // cell is added.
        defineCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * The three addCell calls run in sequence, so swapping any two changes the order in which the
     * builder receives the cells.
     */
    public final void defineCells(BrailleBuilder.CellBuilder receiver) {
        BrailleCell cell1 = BrailleTable.letterA;
        receiver.addCell(cell1);
        BrailleCell cell2345 = BrailleTable.letterT;
        receiver.addCell(cell2345);
        BrailleCell cell1246 = BrailleTable.dollar;
        receiver.addCell(cell1246);
    }

    AllTforCells() {
        super(1);
    }

    static {
    	AllTforCells allTforCells = new AllTforCells();
        INSTANCE = allTforCells;
    }
}
