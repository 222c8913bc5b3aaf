/*
 * Appends three cells for a symbol to a CellBuilder, in the order letterD, letterC, letterV.
 * invoke casts its argument to CellBuilder, calls addCells, then returns Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class DeceiveCells extends Lambda implements Function1 {
    public static final DeceiveCells INSTANCE = new DeceiveCells();

    DeceiveCells() {
        super(1);
    }

    /**
     * The three calls run in this fixed order, and changing it changes the order in which the
     * builder receives the cells.
     */
    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell cell = BrailleTable.letterD;
        cellBuilder.addCell(cell);
        BrailleCell cell2 = BrailleTable.letterC;
        cellBuilder.addCell(cell2);
        BrailleCell cell3 = BrailleTable.letterV;
        cellBuilder.addCell(cell3);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
