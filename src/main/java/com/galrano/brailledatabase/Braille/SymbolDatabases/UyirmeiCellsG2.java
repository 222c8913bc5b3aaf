/*
 * Appends Cell3456 and then Cell345 to the given CellBuilder, in that order. invoke casts its
 * argument to CellBuilder, calls addCells and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirmeiCellsG2 extends Lambda implements Function1 {
    public static final UyirmeiCellsG2 instance = new UyirmeiCellsG2();

    UyirmeiCellsG2() {
        super(1);
    }

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell3456);
        cellBuilder.addCell(BrailleTable.Cell345);
    }

    @Override
    public Object invoke(Object obj) {
        // Throws ClassCastException if handed anything but a CellBuilder; Unit is the only result.
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
