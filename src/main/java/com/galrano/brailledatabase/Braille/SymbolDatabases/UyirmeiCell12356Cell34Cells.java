/*
 * Appends BrailleTable.openParen and then BrailleTable.slash to a CellBuilder when called as a
 * one-argument Kotlin function. UyirmeiCell12356Symbol2 passes the shared INSTANCE to
 * SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class UyirmeiCell12356Cell34Cells extends Lambda implements Function1 {
    public static final UyirmeiCell12356Cell34Cells INSTANCE = new UyirmeiCell12356Cell34Cells();

    UyirmeiCell12356Cell34Cells() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
    }

    public final void addCells(CellBuilder receiver) {
        // A null receiver throws here, before either cell is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell12356 = BrailleTable.openParen;
        Intrinsics.checkExpressionValueIsNotNull(cell12356, "Cell12356");
        receiver.addCell(cell12356);
        BrailleCell cell34 = BrailleTable.slash;
        // A null slash field fails here, after openParen has already been added.
        Intrinsics.checkExpressionValueIsNotNull(cell34, "Cell34");
        receiver.addCell(cell34);
    }

    @Override
    public Object invoke(Object receiver) {
        addCells(/* cast due to type erasure */ (CellBuilder) receiver);
        return Unit.INSTANCE;
    }
}
