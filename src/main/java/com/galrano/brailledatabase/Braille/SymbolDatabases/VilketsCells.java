/*
 * Supplies four cells for "vilkets". defineCells adds letterV, letterK, plus and letterS from
 * BrailleTable in that order. invoke casts its argument to a CellBuilder, delegates and returns
 * Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VilketsCells extends Lambda implements Function1 {
    public static final VilketsCells INSTANCE;
    
    @Override
	public Object invoke(Object obj) {
        defineCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(BrailleBuilder.CellBuilder receiver) {
        BrailleCell cell1236 = BrailleTable.letterV;
        receiver.addCell(cell1236);
        BrailleCell cell13 = BrailleTable.letterK;
        receiver.addCell(cell13);
        // The third cell comes from BrailleTable's plus field and sits between the letters.
        // Reordering these calls changes the sequence the builder receives.
        BrailleCell cell346 = BrailleTable.plus;
        receiver.addCell(cell346);
        BrailleCell cell234 = BrailleTable.letterS;
        receiver.addCell(cell234);
    }

    VilketsCells() {
        super(1);
    }

    static {
        VilketsCells vilketsCells = new VilketsCells();
        INSTANCE = vilketsCells;
    }
}
