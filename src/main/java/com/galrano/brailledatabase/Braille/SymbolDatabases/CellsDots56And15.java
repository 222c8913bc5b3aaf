/*
 * Adds braille cell 56 and then cell 15 to a CellBuilder through a stateless singleton function.
 * UyirmeiSymbolG passes INSTANCE to SymbolBuilder.cells for its cell pair.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsDots56And15 extends Lambda implements Function1 {
    public static final CellsDots56And15 INSTANCE = new CellsDots56And15();

    public final void addCells(CellBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCell cell56 = BrailleTable.Cell56;
        // This throws if BrailleTable.Cell56 is null, before anything is added to the builder.
        Intrinsics.checkNotNullExpressionValue(cell56, "Cell56");
        $receiver.addCell(cell56);
        BrailleCell cell15 = BrailleTable.Cell15;
        Intrinsics.checkNotNullExpressionValue(cell15, "Cell15");
        // Cell 15 is added second, so it follows cell 56 in the order the builder receives.
        $receiver.addCell(cell15);
    }

    @Override
    public Object invoke(Object p1) {
        // The argument is cast to CellBuilder, which throws ClassCastException for other types.
        addCells((CellBuilder) p1);
        return Unit.INSTANCE;
    }

    CellsDots56And15() {
        super(1);
    }
}
