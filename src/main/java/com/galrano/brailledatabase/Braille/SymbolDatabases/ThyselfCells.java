/*
 * Supplies the three-cell sequence for "thyself": BrailleTable.cell1456, letterY, then letterF,
 * appended in that order. ThyselfShortform passes the shared instance to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ThyselfCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final ThyselfCells INSTANCE = new ThyselfCells();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell1456 = BrailleTable.cell1456;
        Intrinsics.checkExpressionValueIsNotNull(Cell1456, "Cell1456");
        // cell1456 is read from the table by its own field rather than a letter field, and it must
        // stay first in the sequence.
        $receiver.addCell(Cell1456);
        BrailleCell Cell13456 = BrailleTable.letterY;
        Intrinsics.checkExpressionValueIsNotNull(Cell13456, "Cell13456");
        $receiver.addCell(Cell13456);
        BrailleCell Cell124 = BrailleTable.letterF;
        Intrinsics.checkExpressionValueIsNotNull(Cell124, "Cell124");
        // letterF is the same table entry that DigitSixCells appends, so a change to it affects
        // both sequences. A null here throws after the first two cells were added.
        $receiver.addCell(Cell124);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        addCells(cellBuilder);
        return Unit.INSTANCE;
    }

    ThyselfCells() {
        super(1);
    }
}
