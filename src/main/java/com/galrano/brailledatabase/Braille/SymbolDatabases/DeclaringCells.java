/*
 * Appends four cells to a CellBuilder in the fixed order letterD, letterC, letterL, letterG.
 * invoke casts its argument and delegates to addCells, and DeclaringRule hands this singleton to
 * its builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class DeclaringCells extends Lambda implements Function1 {
    /**
     * A single field-free instance is shared by every use, so no new object is made per symbol.
     */
    public static final DeclaringCells INSTANCE = new DeclaringCells();

    DeclaringCells() {
        super(1);
    }

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell cell = BrailleTable.letterD;
        cellBuilder.addCell(cell);
        BrailleCell cell2 = BrailleTable.letterC;
        cellBuilder.addCell(cell2);
        BrailleCell cell3 = BrailleTable.letterL;
        cellBuilder.addCell(cell3);
        BrailleCell cell4 = BrailleTable.letterG;
        cellBuilder.addCell(cell4);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
