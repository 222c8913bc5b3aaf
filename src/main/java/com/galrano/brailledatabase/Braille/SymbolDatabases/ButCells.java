/*
 * Supplies the cells for "but": it appends only BrailleTable.letterB to the given builder.
 * BlindCells also starts with letterB, so a change to that table entry affects both sequences.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ButCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final ButCells INSTANCE = new ButCells();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell12 = BrailleTable.letterB;
        // A null letterB fails here with an exception instead of reaching addCell.
        Intrinsics.checkExpressionValueIsNotNull(Cell12, "Cell12");
        $receiver.addCell(Cell12);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        addCells(cellBuilder);
        return Unit.INSTANCE;
    }

    ButCells() {
        super(1);
    }
}
