/*
 * Adds the three cells of the "emellertid" contraction to a CellBuilder. EmellertidWord hands this
 * instance to its builder's cells method.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EmellertidCells extends Lambda implements Function1 {

    public static final EmellertidCells INSTANCE = new EmellertidCells();

    // Cells: 15 134 2345
    public final void define(CellBuilder cellBuilder) {
        // Cell15 opens this sequence as it does EllerDyliktCells. Cell2345 ends it; TillCells uses
        // that same cell alone, and IngentingCells uses it third.
        cellBuilder.addCell(BrailleTable.Cell15);
        cellBuilder.addCell(BrailleTable.Cell134);
        cellBuilder.addCell(BrailleTable.Cell2345);
    }

    @Override
    public Object invoke(Object object) {
        this.define((CellBuilder) object);
        return Unit.INSTANCE;
    }

    EmellertidCells() {
        super(1);
    }
}
