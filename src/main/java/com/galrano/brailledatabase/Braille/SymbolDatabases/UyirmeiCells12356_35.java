/*
 * Stateless one-argument Kotlin function that adds BrailleTable.Cell12356 and then
 * BrailleTable.Cell35 to a CellBuilder. UyirmeiSymbol12356_35 supplies INSTANCE to its builder's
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

final class UyirmeiCells12356_35 extends Lambda implements Function1 {

    /**
     * One shared instance is used everywhere because the class has no fields.
     */
    public static final UyirmeiCells12356_35 INSTANCE = new UyirmeiCells12356_35();

    UyirmeiCells12356_35() {
        super(1);
    }

    public final void defineSymbol(CellBuilder receiver) {
        // A null builder throws before either cell is appended.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell12356 = BrailleTable.Cell12356;
        Intrinsics.checkExpressionValueIsNotNull(cell12356, "Cell12356");
        // The builder receives the cells in call order: Cell12356 first, Cell35 second.
        receiver.addCell(cell12356);
        BrailleCell cell35 = BrailleTable.Cell35;
        Intrinsics.checkExpressionValueIsNotNull(cell35, "Cell35");
        receiver.addCell(cell35);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the untyped argument, which throws ClassCastException for the wrong type, and
        // returns Unit.INSTANCE.
        defineSymbol((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
