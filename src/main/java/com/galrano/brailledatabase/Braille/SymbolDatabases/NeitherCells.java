/*
 * Supplies the three-cell sequence for "neither": BrailleTable.letterN, letterE, then letterI,
 * appended in that order. NeitherShortform passes the shared instance to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NeitherCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final NeitherCells INSTANCE = new NeitherCells();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell1345 = BrailleTable.letterN;
        Intrinsics.checkExpressionValueIsNotNull(Cell1345, "Cell1345");
        $receiver.addCell(Cell1345);
        BrailleCell Cell15 = BrailleTable.letterE;
        Intrinsics.checkExpressionValueIsNotNull(Cell15, "Cell15");
        $receiver.addCell(Cell15);
        BrailleCell Cell24 = BrailleTable.letterI;
        Intrinsics.checkExpressionValueIsNotNull(Cell24, "Cell24");
        // If any table entry is null, the check throws after the earlier cells were already added,
        // so a failing call can leave the builder partly filled.
        $receiver.addCell(Cell24);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        addCells(cellBuilder);
        return Unit.INSTANCE;
    }

    NeitherCells() {
        super(1);
    }
}
