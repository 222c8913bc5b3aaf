/*
 * Supplies two cells for "vill". defineCells adds letterV and then letterL from BrailleTable.
 * invoke casts its argument to a CellBuilder, delegates and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VillCells extends Lambda implements Function1 {
    public static final VillCells INSTANCE;
    
    @Override
	public Object invoke(Object obj) {
        defineCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Starts with letterV, as VilketsCells does. The two sequences differ after that first cell.
     */
    public final void defineCells(BrailleBuilder.CellBuilder receiver) {
        BrailleCell cell1236 = BrailleTable.letterV;
        receiver.addCell(cell1236);
        BrailleCell cell123 = BrailleTable.letterL;
        receiver.addCell(cell123);
    }

    VillCells() {
        super(1);
    }

    static {
    	VillCells villCells = new VillCells();
        INSTANCE = villCells;
    }
}
