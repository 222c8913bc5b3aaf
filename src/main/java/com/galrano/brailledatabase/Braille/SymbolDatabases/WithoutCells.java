/*
 * Cell function for WithoutWord that adds the single cell Cell136 to the given CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class WithoutCells extends Lambda implements Function1 {
    public static final WithoutCells instance = new WithoutCells();
    WithoutCells() {
        super(1);
    }

    public final void configure(CellBuilder cells) {
        Intrinsics.checkParameterIsNotNull(cells, "$receiver");
        // The null check on the line above runs first, so a null builder never reaches addCell.
        cells.addCell(BrailleTable.Cell136);
    }

    @Override
    public Object invoke(Object o) {
        configure((CellBuilder)o);
        return Unit.INSTANCE;
    }
}
