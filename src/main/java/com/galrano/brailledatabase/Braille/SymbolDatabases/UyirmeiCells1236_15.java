/*
 * Stateless one-argument Kotlin function that appends BrailleTable.Cell1236 and then
 * BrailleTable.Cell15 to a CellBuilder. UyirmeiSymbol1236_15 passes INSTANCE to cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import kotlin.Unit;

final class UyirmeiCells1236_15 extends Lambda implements Function1 {

    /**
     * The class has no fields, so one shared instance is enough for any number of builders.
     */
    public static final UyirmeiCells1236_15 INSTANCE = new UyirmeiCells1236_15();

    UyirmeiCells1236_15() {
        super(1);
    }

    public final void defineSymbol(CellBuilder receiver) {
        // Throws on a null builder before anything is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell1236 = BrailleTable.Cell1236;
        // Throws if the table field is null, keeping a null cell out of addCell.
        Intrinsics.checkExpressionValueIsNotNull(cell1236, "Cell1236");
        receiver.addCell(cell1236);
        BrailleCell cell15 = BrailleTable.Cell15;
        Intrinsics.checkExpressionValueIsNotNull(cell15, "Cell15");
        receiver.addCell(cell15);
    }

    @Override
    public Object invoke(Object obj) {
        // Unchecked cast: a non-CellBuilder throws ClassCastException; Unit.INSTANCE is returned.
        defineSymbol((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
