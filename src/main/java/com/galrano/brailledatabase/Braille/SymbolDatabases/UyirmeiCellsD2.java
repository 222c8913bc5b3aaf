/*
 * Appends Cell14 and then Cell34 to a CellBuilder. A Function1 caller reaches it through invoke,
 * which casts the argument, runs addCells and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirmeiCellsD2 extends Lambda implements Function1 {
    /**
     * The single stateless instance, shared by all callers.
     */
    public static final UyirmeiCellsD2 instance = new UyirmeiCellsD2();

    UyirmeiCellsD2() {
        super(1);
    }

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell14);
        cellBuilder.addCell(BrailleTable.Cell34);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
