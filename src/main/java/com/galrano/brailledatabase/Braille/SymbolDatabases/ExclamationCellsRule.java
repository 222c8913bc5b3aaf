/*
 * Gives the exclamation-mark symbol its single cell, BrailleTable.digit6, by adding it to the
 * CellBuilder passed to invoke; ExclamationRule supplies INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ExclamationCellsRule extends Lambda implements Function1 {
    public static final ExclamationCellsRule INSTANCE = new ExclamationCellsRule();

    ExclamationCellsRule() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.digit6;
        // Throws if digit6 is null, so the builder is not handed a null cell; "Cell235" is just
        // the label used in that message.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell235");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object o) {
        addCells((CellBuilder) o);
        return Unit.INSTANCE;
    }
}
