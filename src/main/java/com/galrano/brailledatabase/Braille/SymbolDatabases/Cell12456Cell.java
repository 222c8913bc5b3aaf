/*
 * Appends one braille cell, BrailleTable.closeBracket, to a CellBuilder. SlashSymbol passes the
 * shared INSTANCE to SymbolBuilder.cells as its cell block.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class Cell12456Cell extends Lambda implements Function1 {
    public static final Cell12456Cell INSTANCE = new Cell12456Cell();

    @Override // Function1
    public Object invoke(Object obj) {
        define((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void define(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.closeBracket;
        // If BrailleTable.closeBracket is null, this check fails under the "Cell12456" label, so
        // addCell never receives a null cell.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell12456");
        cellBuilder.addCell(brailleCell);
    }

    Cell12456Cell() {
        super(1);
    }
}
