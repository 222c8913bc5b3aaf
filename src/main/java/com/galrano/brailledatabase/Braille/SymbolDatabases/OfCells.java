/*
 * Supplies the one cell for "of", BrailleTable.openParen. OfSymbol registers the shared INSTANCE,
 * and the builder invokes it with a CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class OfCells extends Lambda implements Function1 {
    public static final OfCells INSTANCE = new OfCells();

    /**
     * The openParen field is null-checked before it is added, so a missing table entry fails with
     * its label. The result is a single-cell entry.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.openParen;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell12356");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    OfCells() {
        super(1);
    }
}
