/*
 * Pattern used by UyirmeiSymbol3 that adds BrailleTable.Cell456 and then BrailleTable.Cell1346;
 * the second cell is the same one that Cells12345And1346 ends with.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class Cells456And1346 extends Lambda implements Function1 {
    public static final Cells456And1346 INSTANCE = new Cells456And1346();

    /**
     * Lambda(1) records an arity of one, the CellBuilder taken by invoke.
     */
    Cells456And1346() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell456;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell456");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.Cell1346;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell1346");
        cellBuilder.addCell(brailleCell2);
    }

    /**
     * Unchecked cast: anything other than a CellBuilder throws ClassCastException before addCells
     * runs.
     */
    @Override
    public Object invoke(Object o) {
        addCells((CellBuilder) o);
        return Unit.INSTANCE;
    }
}
