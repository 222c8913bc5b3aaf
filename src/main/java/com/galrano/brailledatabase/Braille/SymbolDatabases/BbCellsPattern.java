/*
 * Supplies the cell sequence for the "bb" groupsign. It is a stateless function object that
 * appends one cell, BrailleTable.digit2, to whatever CellBuilder it is invoked on.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BbCellsPattern extends Lambda implements Function1 {

    /**
     * Shared singleton that BbGroupsignRule passes to SymbolBuilder.cells.
     */
    public static final BbCellsPattern INSTANCE = new BbCellsPattern();

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.digit2;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell23");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object obj) {
        // The unchecked cast throws ClassCastException for any argument that is not a CellBuilder.
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    BbCellsPattern() {
        super(1);
    }
}
