/*
 * Pattern for UyirmeiSymbol22: invoke casts its argument to CellBuilder and calls addCells, which
 * adds BrailleTable.Cell13456 and then BrailleTable.Cell34.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class Cells13456And34 extends Lambda implements Function1 {
    /**
     * Shared instance; the constructor is package-private and the class has no fields, so
     * UyirmeiSymbol22 reuses this one object.
     */
    public static final Cells13456And34 INSTANCE = new Cells13456And34();

    Cells13456And34() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        // A null builder throws before any cell is added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell13456;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell13456");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.Cell34;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell34");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object invoke(Object o) {
        addCells((CellBuilder) o);
        return Unit.INSTANCE;
    }
}
