/*
 * Adds the one cell BrailleTable.Cell135 to a cell builder, through the shared, stateless INSTANCE
 * used as a one-argument function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells135 extends Lambda implements Function1 {
    public static final Cells135 INSTANCE = new Cells135();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        // A null builder, passed directly or through invoke, throws here before the table is read.
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCell Cell135 = BrailleTable.Cell135;
        Intrinsics.checkNotNullExpressionValue(Cell135, "Cell135");
        $receiver.addCell(Cell135);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        // Returns Unit, since the only effect is the added cell.
        return Unit.INSTANCE;
    }

    Cells135() {
        super(1);
    }
}
