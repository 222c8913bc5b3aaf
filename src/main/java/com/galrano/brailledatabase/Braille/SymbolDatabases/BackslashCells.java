/*
 * Stateless Kotlin function of arity one that, given a CellBuilder, adds Cell45 and then Cell34 to
 * it; BackslashSymbol passes this shared instance to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class BackslashCells extends Lambda implements Function1 {
    public static final BackslashCells instance = new BackslashCells();
    BackslashCells() {
        super(1);
    }

    public final void configure(CellBuilder cells) {
        Intrinsics.checkParameterIsNotNull(cells, "$receiver");
        cells.addCell(BrailleTable.Cell45);
        cells.addCell(BrailleTable.Cell34);
    }

    @Override
    public Object invoke(Object o) {
        // The cast throws ClassCastException for any argument that is not a CellBuilder, and
        // Unit.INSTANCE is returned because Function1 must yield an Object.
        configure((CellBuilder)o);
        return Unit.INSTANCE;
    }
}
