/*
 * Supplies the two cells for "less": BrailleTable.period, then BrailleTable.letterS, appended to
 * the given builder in that order. LessContraction passes the shared instance to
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

final class LessCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final LessCells INSTANCE = new LessCells();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell46 = BrailleTable.period;
        Intrinsics.checkExpressionValueIsNotNull(Cell46, "Cell46");
        // period goes first; moving it after letterS changes the sequence the builder receives.
        $receiver.addCell(Cell46);
        BrailleCell Cell234 = BrailleTable.letterS;
        Intrinsics.checkExpressionValueIsNotNull(Cell234, "Cell234");
        // A null letterS throws only after period was already added.
        $receiver.addCell(Cell234);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        addCells(cellBuilder);
        return Unit.INSTANCE;
    }

    LessCells() {
        super(1);
    }
}
