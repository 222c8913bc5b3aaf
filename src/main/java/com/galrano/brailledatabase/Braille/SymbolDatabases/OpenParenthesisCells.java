/*
 * Adds the opening parenthesis's cell to a CellBuilder. Invoke casts its argument and calls
 * defineCells, which adds the single table entry Cell236. OpenParenthesisSymbol passes this shared
 * instance to its builder's cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class OpenParenthesisCells extends Lambda implements Function1 {
    public static final OpenParenthesisCells INSTANCE = new OpenParenthesisCells();

    OpenParenthesisCells() {
        // Arity 1 matches the one builder argument that invoke takes.
        super(1);
    }

    public final void defineCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell236;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell236");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a CellBuilder throws ClassCastException before any cell is
        // added.
        defineCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
