/*
 * Supplies the two cells for the foreign letter "ð": the typed invoke adds BrailleTable.Cell4
 * followed by Cell145 to the given BrailleBuilder.CellBuilder. EthForeign hands the shared,
 * stateless INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class EthCells extends Lambda implements Function1 {
    public static final EthCells INSTANCE = new EthCells();

    EthCells() {
        super(1);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // Casting throws ClassCastException for any other argument type; Unit.INSTANCE is returned
        // since Function1 must yield a value.
        invoke((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell4;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell4");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.Cell145;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell145");
        cellBuilder.addCell(brailleCell2);
    }
}
