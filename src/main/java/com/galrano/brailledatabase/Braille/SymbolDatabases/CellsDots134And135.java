/*
 * Adds braille cell 134 and then cell 135 to a CellBuilder through a stateless singleton function.
 * UyirmeiSymbolI passes INSTANCE to SymbolBuilder.cells to give its symbol this pair.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsDots134And135 extends Lambda implements Function1 {
    public static final CellsDots134And135 INSTANCE = new CellsDots134And135();

    public final void addCells(CellBuilder $receiver) {
        // A null receiver throws immediately, so neither cell is added.
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCell cell134 = BrailleTable.Cell134;
        Intrinsics.checkNotNullExpressionValue(cell134, "Cell134");
        $receiver.addCell(cell134);
        BrailleCell cell135 = BrailleTable.Cell135;
        // If this table field is null, the check throws after cell 134 has already been added to
        // the builder.
        Intrinsics.checkNotNullExpressionValue(cell135, "Cell135");
        $receiver.addCell(cell135);
    }

    @Override
    public Object invoke(Object p1) {
        // The cast throws ClassCastException for an argument other than a CellBuilder.
        addCells((CellBuilder) p1);
        return Unit.INSTANCE;
    }

    CellsDots134And135() {
        super(1);
    }
}
