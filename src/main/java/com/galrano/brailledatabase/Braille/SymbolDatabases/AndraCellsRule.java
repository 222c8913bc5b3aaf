/*
 * Builds the cell sequence for the "andra" symbol: addCells hands BrailleTable.letterA and then
 * letterW to the CellBuilder it receives, and AndraWordRule passes the shared INSTANCE to
 * SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class AndraCellsRule extends Lambda implements Function1 {
    public static final AndraCellsRule INSTANCE = new AndraCellsRule();

    AndraCellsRule() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterA;
        // The label is just the name shown if this table field is null; the check throws before
        // addCell can receive a null cell.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterW;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell2456");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object invoke(Object o) {
        addCells((CellBuilder) o);
        return Unit.INSTANCE;
    }
}
