/*
 * Adds one table entry, letterG, to a CellBuilder; NumberSevenRule hands this singleton to
 * SymbolBuilder.cells. invoke casts the untyped argument, delegates to addCells and returns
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

final class NumberSevenCells extends Lambda implements Function1 {
    /**
     * A single stateless instance, reused wherever this function object is passed.
     */
    public static final NumberSevenCells INSTANCE = new NumberSevenCells();

    /**
     * The single cell is the table entry letterG, labelled Cell1245. GangarnasCells adds this same
     * entry twice at its start.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterG;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1245");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    NumberSevenCells() {
        super(1);
    }
}
