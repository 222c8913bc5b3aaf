/*
 * Supplies the cell for the digit 7 symbol: it appends BrailleTable.letterG to the builder.
 * DigitSevenSymbol hands the shared instance to SymbolBuilder.cells, so the digit reuses a
 * letter's cell from the table.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DigitSevenCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final DigitSevenCells INSTANCE = new DigitSevenCells();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell1245 = BrailleTable.letterG;
        Intrinsics.checkExpressionValueIsNotNull(Cell1245, "Cell1245");
        // There is exactly one addCell call, so the builder receives one cell.
        $receiver.addCell(Cell1245);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        addCells(cellBuilder);
        return Unit.INSTANCE;
    }

    DigitSevenCells() {
        super(1);
    }
}
