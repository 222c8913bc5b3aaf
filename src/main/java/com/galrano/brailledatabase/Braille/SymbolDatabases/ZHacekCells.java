/*
 * Supplies a single cell for "ž": defineCells adds the exclamation field from BrailleTable. invoke
 * casts its argument to a CellBuilder, delegates and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ZHacekCells extends Lambda implements Function1 {
    public static final ZHacekCells INSTANCE;
    
    @Override
	public Object invoke(Object obj) {
        defineCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * The sequence has exactly one cell. The field name is used as it stands, with no letter field
     * involved.
     */
    public final void defineCells(BrailleBuilder.CellBuilder receiver) {
        BrailleCell cell2346 = BrailleTable.exclamation;
        receiver.addCell(cell2346);
    }

    static {
    	ZHacekCells zHacekCells = new ZHacekCells();
        INSTANCE = zHacekCells;
    }

    ZHacekCells() {
        super(1);
    }
}
