/*
 * Supplies the two cells for "would": letterW, then letterD. WouldRule passes INSTANCE to
 * SymbolBuilder.cells, and invoke receives the CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class WouldCells extends Lambda implements Function1 {
    public static final WouldCells INSTANCE = new WouldCells();

    WouldCells() {
        super(1);
    }

    /**
     * The order of the calls is the order the builder receives the cells. The final letterD is
     * shared with CouldCells and CellsUsing145.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell letterW = BrailleTable.letterW;
        // Throws if letterW is null, with "Cell2456" in the message.
        Intrinsics.checkExpressionValueIsNotNull(letterW, "Cell2456");
        cellBuilder.addCell(letterW);
        BrailleCell letterD = BrailleTable.letterD;
        Intrinsics.checkExpressionValueIsNotNull(letterD, "Cell145");
        cellBuilder.addCell(letterD);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
