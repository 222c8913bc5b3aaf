/*
 * Cell function for NumberIndicator that adds the single cell Cell3456 to the given CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class NumberCells extends Lambda implements Function1 {
    public static final NumberCells instance = new NumberCells();
    NumberCells() {
        super(1);
    }

    public final void configure(CellBuilder cells) {
        Intrinsics.checkParameterIsNotNull(cells, "$receiver");
        // One cell only, so the resulting sequence has length one.
        cells.addCell(BrailleTable.Cell3456);
    }

    @Override
    public Object invoke(Object o) {
        configure((CellBuilder)o);
        return Unit.INSTANCE;
    }
}
