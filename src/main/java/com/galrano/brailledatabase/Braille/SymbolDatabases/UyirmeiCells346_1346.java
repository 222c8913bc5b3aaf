/*
 * Stateless one-argument Kotlin function that adds BrailleTable.Cell346 and then
 * BrailleTable.Cell1346 to a CellBuilder. UyirmeiSymbol346_1346 passes INSTANCE to its builder's
 * cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import kotlin.Unit;

final class UyirmeiCells346_1346 extends Lambda implements Function1 {

    /**
     * The class has no fields, so one shared instance is reused by all builders.
     */
    public static final UyirmeiCells346_1346 INSTANCE = new UyirmeiCells346_1346();

    UyirmeiCells346_1346() {
        super(1);
    }

    public final void defineSymbol(CellBuilder receiver) {
        // Throws at once on a null builder.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell346 = BrailleTable.Cell346;
        Intrinsics.checkExpressionValueIsNotNull(cell346, "Cell346");
        // The builder receives the cells in call order: Cell346 first, Cell1346 second.
        receiver.addCell(cell346);
        BrailleCell cell1346 = BrailleTable.Cell1346;
        Intrinsics.checkExpressionValueIsNotNull(cell1346, "Cell1346");
        receiver.addCell(cell1346);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the untyped argument, which throws ClassCastException for a non-CellBuilder, and
        // returns Unit.INSTANCE to satisfy Function1.
        defineSymbol((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
