/*
 * Cell function for EverythingWord that appends three cells to the given CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class EverythingCells extends Lambda implements Function1 {
    public static final EverythingCells instance = new EverythingCells();
    EverythingCells() {
        super(1);
    }

    public final void configure(CellBuilder cells) {
        Intrinsics.checkParameterIsNotNull(cells, "$receiver");
        // Order is Cell1, Cell2345, Cell236; reordering these calls changes the sequence the
        // builder receives, since each call passes one cell in turn.
        cells.addCell(BrailleTable.Cell1);
        cells.addCell(BrailleTable.Cell2345);
        cells.addCell(BrailleTable.Cell236);
    }

    @Override
    public Object invoke(Object o) {
        configure((CellBuilder)o);
        return Unit.INSTANCE;
    }
}
