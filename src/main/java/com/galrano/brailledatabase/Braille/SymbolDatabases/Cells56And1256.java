/*
 * Cell pattern of UyirmeiSymbol0: it adds BrailleTable.Cell56 and then BrailleTable.Cell1256, the
 * same second cell as in Cells234And1256, through the Kotlin Function1 invoke.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class Cells56And1256 extends Lambda implements Function1 {
    public static final Cells56And1256 INSTANCE = new Cells56And1256();

    /**
     * Arity one: invoke takes only the CellBuilder.
     */
    Cells56And1256() {
        super(1);
    }

    /**
     * Order matters here: the builder receives Cell56 first, and a null Cell1256 throws after
     * Cell56 has already been added.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell56;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell56");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.Cell1256;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell1256");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object invoke(Object o) {
        addCells((CellBuilder) o);
        return Unit.INSTANCE;
    }
}
