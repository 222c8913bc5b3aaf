/*
 * Adds the single cell Cell1356 to a CellBuilder. EfterSymbol passes INSTANCE as its cell source,
 * and the Object overload serves generic Function1 callers.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class EfterCells extends Lambda implements Function1 {
    public static final EfterCells INSTANCE = new EfterCells();

    public final void invoke(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // The null check fails fast with the field name if the table entry is missing, before
        // anything reaches addCell.
        BrailleCell cell = BrailleTable.Cell1356;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1356");
        $receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object o) {
        this.invoke((CellBuilder) o);
        return Unit.INSTANCE;
    }

    EfterCells() {
        super(1);
    }
}
