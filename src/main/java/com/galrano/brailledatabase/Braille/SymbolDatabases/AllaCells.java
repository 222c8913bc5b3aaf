/*
 * Supplies the cells for the "alla" symbol: given a BrailleBuilder.CellBuilder, the typed invoke
 * passes BrailleTable.Cell1 to addCell twice. AllaContraction hands the shared, stateless INSTANCE
 * to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class AllaCells extends Lambda implements Function1 {
    public static final AllaCells INSTANCE = new AllaCells();

    AllaCells() {
        super(1);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        invoke((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell1;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1");
        cellBuilder.addCell(brailleCell);
        // Re-checks the same Cell1 reference before adding it again, so the builder receives Cell1
        // two times in a row.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1");
        cellBuilder.addCell(brailleCell);
    }
}
