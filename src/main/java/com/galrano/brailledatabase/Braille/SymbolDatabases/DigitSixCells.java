/*
 * Supplies the cell for the digit 6 symbol: it appends BrailleTable.letterF to the given builder,
 * one cell in all. ThyselfCells appends the same letterF as its last cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DigitSixCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final DigitSixCells INSTANCE = new DigitSixCells();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell124 = BrailleTable.letterF;
        Intrinsics.checkExpressionValueIsNotNull(Cell124, "Cell124");
        // If letterF is null, the check above throws and nothing is added.
        $receiver.addCell(Cell124);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        addCells(cellBuilder);
        return Unit.INSTANCE;
    }

    DigitSixCells() {
        super(1);
    }
}
