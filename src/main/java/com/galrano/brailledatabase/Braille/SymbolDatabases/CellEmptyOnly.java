/*
 * Cell pattern holding just BrailleTable.CellEmpty, written as a Kotlin one-argument function
 * object so it can be handed to SymbolBuilder.cells; InvisibleSymbol is the shown user.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class CellEmptyOnly extends Lambda implements Function1 {
    public static final CellEmptyOnly INSTANCE = new CellEmptyOnly();

    CellEmptyOnly() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        // Throws if the builder is null; the table field is then checked for null before the
        // single addCell call, so a missing CellEmpty fails here with its field name.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.CellEmpty;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "CellEmpty");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object o) {
        addCells((CellBuilder) o);
        return Unit.INSTANCE;
    }
}
