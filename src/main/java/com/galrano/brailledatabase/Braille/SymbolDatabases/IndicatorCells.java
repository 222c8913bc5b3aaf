/*
 * Adds one table entry, plus, to a CellBuilder; EmptyIndicatorRule passes this singleton to
 * SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class IndicatorCells extends Lambda implements Function1 {
    public static final IndicatorCells INSTANCE = new IndicatorCells();

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // The same plus entry, with the same Cell346 label, opens DiacriticCells, which adds
        // digit7 after it.
        BrailleCell brailleCell = BrailleTable.plus;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell346");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    IndicatorCells() {
        // Arity 1 matches the single parameter of invoke.
        super(1);
    }
}
