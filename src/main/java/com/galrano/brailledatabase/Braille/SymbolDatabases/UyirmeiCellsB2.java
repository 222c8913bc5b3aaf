/*
 * Appends Cell1234 and then Cell1256 to the given CellBuilder. invoke is the Function1 entry
 * point: it casts its argument, calls addCells and returns Unit, so the object works as a
 * one-argument builder block.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirmeiCellsB2 extends Lambda implements Function1 {
    public static final UyirmeiCellsB2 instance = new UyirmeiCellsB2();

    UyirmeiCellsB2() {
        super(1);
    }

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        // A null builder is rejected here, before either cell is added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell1234);
        cellBuilder.addCell(BrailleTable.Cell1256);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
