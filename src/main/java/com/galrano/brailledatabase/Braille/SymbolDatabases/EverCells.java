/*
 * Supplies the two-cell sequence for "ever": BrailleTable.quote followed by BrailleTable.letterE.
 * EverContraction passes the shared instance to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EverCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final EverCells INSTANCE = new EverCells();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell5 = BrailleTable.quote;
        Intrinsics.checkExpressionValueIsNotNull(Cell5, "Cell5");
        // The quote cell must be added first, because the builder receives cells in call order;
        // reversing these blocks gives a different sequence.
        $receiver.addCell(Cell5);
        BrailleCell Cell15 = BrailleTable.letterE;
        Intrinsics.checkExpressionValueIsNotNull(Cell15, "Cell15");
        // A null letterE throws only after quote was already added to the builder.
        $receiver.addCell(Cell15);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        addCells(cellBuilder);
        return Unit.INSTANCE;
    }

    EverCells() {
        super(1);
    }
}
