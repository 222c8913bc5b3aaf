/*
 * Puts BrailleTable.Cell12456 and then BrailleTable.Cell26 into a cell builder. The shared
 * INSTANCE is passed where a one-argument function is wanted and returns Unit once both cells are
 * added.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells12456And26 extends Lambda implements Function1 {
    public static final Cells12456And26 INSTANCE = new Cells12456And26();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCell Cell12456 = BrailleTable.Cell12456;
        Intrinsics.checkNotNullExpressionValue(Cell12456, "Cell12456");
        $receiver.addCell(Cell12456);
        BrailleCell Cell26 = BrailleTable.Cell26;
        Intrinsics.checkNotNullExpressionValue(Cell26, "Cell26");
        // Reached only after Cell12456 was added, so if Cell26 is null the check before this line
        // throws while the builder holds one cell.
        $receiver.addCell(Cell26);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Cells12456And26() {
        super(1);
    }
}
