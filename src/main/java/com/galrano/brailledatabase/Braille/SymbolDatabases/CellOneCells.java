/*
 * Adds a single table entry, letterB, to a CellBuilder when invoked; invoke casts its argument to
 * CellBuilder and returns Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class CellOneCells extends Lambda implements Function1 {
    public static final CellOneCells INSTANCE = new CellOneCells();

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterB;
        // letterB is also the first of the four cells BorjansCells adds; this class adds it alone.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell12");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    CellOneCells() {
        // The arity 1 given to Lambda matches the single parameter that invoke accepts.
        super(1);
    }
}
