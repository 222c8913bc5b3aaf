/*
 * Holds the two-cell sequence that EmptyDiacriticRule attaches to its symbol: plus followed by
 * digit7. invoke casts its argument to CellBuilder, adds both cells through addCells and returns
 * Unit.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class DiacriticCells extends Lambda implements Function1 {
    public static final DiacriticCells INSTANCE = new DiacriticCells();

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // The first cell, plus with label Cell346, is the same entry IndicatorCells adds alone;
        // here digit7 follows it, and if digit7 were null the check would fail after plus had
        // already gone to the builder.
        BrailleCell brailleCell = BrailleTable.plus;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell346");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.digit7;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell2356");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    DiacriticCells() {
        super(1);
    }
}
