/*
 * Supplies the cell for the "the" groupsign: it appends the single cell BrailleTable.exclamation
 * to the given builder. TheGroupsign passes the shared instance to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TheCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final TheCells INSTANCE = new TheCells();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell2346 = BrailleTable.exclamation;
        Intrinsics.checkExpressionValueIsNotNull(Cell2346, "Cell2346");
        // There is one addCell call, so the three-letter text "the" is represented by one cell.
        $receiver.addCell(Cell2346);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        addCells(cellBuilder);
        return Unit.INSTANCE;
    }

    TheCells() {
        super(1);
    }
}
