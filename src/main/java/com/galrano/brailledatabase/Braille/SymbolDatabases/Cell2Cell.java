/*
 * Appends one braille cell, BrailleTable.digit1, to a CellBuilder. CommaSymbol passes the shared
 * INSTANCE to SymbolBuilder.cells, so the comma uses this cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class Cell2Cell extends Lambda implements Function1 {
    public static final Cell2Cell INSTANCE = new Cell2Cell();

    @Override // Function1
    public Object invoke(Object obj) {
        define((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void define(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.digit1;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell2");
        // Each invocation adds exactly one cell through addCell; define makes no other call on the
        // builder.
        cellBuilder.addCell(brailleCell);
    }

    Cell2Cell() {
        super(1);
    }
}
