/*
 * Builds the three-cell sequence for DeclareRule. defineCells appends BrailleTable.letterD,
 * letterC and letterL in that order, and invoke exposes this as a one-argument Kotlin function so
 * SymbolBuilder.cells can accept INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DeclareCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final DeclareCells INSTANCE = new DeclareCells();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        defineCells(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void defineCells(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // Each cell follows the same steps: lookup, null check against its label, then addCell. A
        // null later entry therefore stops the method after the earlier cells were already added.
        BrailleCell letterD = BrailleTable.letterD;
        Intrinsics.checkExpressionValueIsNotNull(letterD, "Cell145");
        cellBuilder.addCell(letterD);
        BrailleCell letterC = BrailleTable.letterC;
        Intrinsics.checkExpressionValueIsNotNull(letterC, "Cell14");
        cellBuilder.addCell(letterC);
        BrailleCell letterL = BrailleTable.letterL;
        Intrinsics.checkExpressionValueIsNotNull(letterL, "Cell123");
        cellBuilder.addCell(letterL);
    }

    DeclareCells() {
        super(1);
    }
}
