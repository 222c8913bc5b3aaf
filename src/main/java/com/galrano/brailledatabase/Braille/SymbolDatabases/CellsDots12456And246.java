/*
 * Adds braille cell 12456 and then cell 246 to a CellBuilder through a stateless singleton
 * function. UyirmeiSymbolJ passes INSTANCE to SymbolBuilder.cells to supply its two cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsDots12456And246 extends Lambda implements Function1 {
    /**
     * This object holds no fields, so one shared instance serves every symbol that refers to it.
     */
    public static final CellsDots12456And246 INSTANCE = new CellsDots12456And246();

    public final void addCells(CellBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCell cell12456 = BrailleTable.Cell12456;
        // This throws if the static table field is null, so a missing entry fails here rather than
        // inside addCell.
        Intrinsics.checkNotNullExpressionValue(cell12456, "Cell12456");
        $receiver.addCell(cell12456);
        BrailleCell cell246 = BrailleTable.Cell246;
        Intrinsics.checkNotNullExpressionValue(cell246, "Cell246");
        $receiver.addCell(cell246);
    }

    @Override
    public Object invoke(Object p1) {
        // The argument is cast to CellBuilder, and Unit is returned to satisfy Function1.
        addCells((CellBuilder) p1);
        return Unit.INSTANCE;
    }

    CellsDots12456And246() {
        super(1);
    }
}
