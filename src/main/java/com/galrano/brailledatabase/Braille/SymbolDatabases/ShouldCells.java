/*
 * Supplies the two cells for "should": BrailleTable.percent, then BrailleTable.letterD, appended
 * to the given builder in that order. ShouldShortform passes the shared instance to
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

final class ShouldCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final ShouldCells INSTANCE = new ShouldCells();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell146 = BrailleTable.percent;
        Intrinsics.checkExpressionValueIsNotNull(Cell146, "Cell146");
        // percent must stay first, because the builder receives cells in call order.
        $receiver.addCell(Cell146);
        BrailleCell Cell145 = BrailleTable.letterD;
        Intrinsics.checkExpressionValueIsNotNull(Cell145, "Cell145");
        // A null letterD throws only after percent was already added.
        $receiver.addCell(Cell145);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        addCells(cellBuilder);
        return Unit.INSTANCE;
    }

    ShouldCells() {
        super(1);
    }
}
