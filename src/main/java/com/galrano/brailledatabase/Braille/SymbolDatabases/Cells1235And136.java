/*
 * Two-cell pattern used by UyirmeiSymbolS: given a CellBuilder, it adds BrailleTable.Cell1235 and
 * then BrailleTable.Cell136, packaged as a Kotlin Function1 so the builder API can take it as a
 * value.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class Cells1235And136 extends Lambda implements Function1 {
    public static final Cells1235And136 INSTANCE = new Cells1235And136();

    Cells1235And136() {
        // The 1 passed to Lambda is the arity, matching the single CellBuilder argument of invoke.
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell1235;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1235");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.Cell136;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell136");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object invoke(Object o) {
        addCells((CellBuilder) o);
        return Unit.INSTANCE;
    }
}
