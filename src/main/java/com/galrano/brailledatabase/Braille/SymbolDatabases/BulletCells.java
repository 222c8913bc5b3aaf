/*
 * Supplies the two braille cells for the white-bullet entry: as a one-argument Kotlin function it
 * receives a CellBuilder and appends BrailleTable.atSign, then BrailleTable.equalsSign.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BulletCells extends Lambda implements Function1 {
    /**
     * The only field, so this one object can be shared; BulletEntry passes exactly this instance
     * to SymbolBuilder.cells.
     */
    public static final BulletCells INSTANCE = new BulletCells();

    BulletCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A wrong argument type fails here with ClassCastException; null passes the cast and is
        // rejected by the check in addCells.
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.atSign;
        // The quoted label only goes into the error thrown when the table field is null; it does
        // not choose the cell.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell4");
        // The two addCell calls run in this order, so atSign comes before equalsSign; swapping
        // them changes the cell sequence.
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.equalsSign;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell123456");
        cellBuilder.addCell(brailleCell2);
    }
}
