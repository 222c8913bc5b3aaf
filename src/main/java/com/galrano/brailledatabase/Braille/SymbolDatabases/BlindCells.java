/*
 * Supplies the cell sequence for "blind": it appends BrailleTable.letterB and then
 * BrailleTable.letterL to the given cell builder. BlindShortform passes the shared instance to
 * SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BlindCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final BlindCells INSTANCE = new BlindCells();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell12 = BrailleTable.letterB;
        Intrinsics.checkExpressionValueIsNotNull(Cell12, "Cell12");
        // Order matters: the builder receives letterB first and letterL second, and swapping these
        // blocks changes the sequence it gets. A null letterL throws only after letterB was
        // already added.
        $receiver.addCell(Cell12);
        BrailleCell Cell123 = BrailleTable.letterL;
        Intrinsics.checkExpressionValueIsNotNull(Cell123, "Cell123");
        $receiver.addCell(Cell123);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        addCells(cellBuilder);
        return Unit.INSTANCE;
    }

    BlindCells() {
        super(1);
    }
}
