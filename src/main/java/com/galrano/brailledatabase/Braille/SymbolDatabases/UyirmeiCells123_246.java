/*
 * Stateless one-argument Kotlin function that adds BrailleTable.Cell123 and then
 * BrailleTable.Cell246 to a CellBuilder. UyirmeiSymbol123_246 hands INSTANCE to its builder as the
 * symbol's cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import kotlin.Unit;

final class UyirmeiCells123_246 extends Lambda implements Function1 {

    /**
     * A single shared instance is used because the class has no fields.
     */
    public static final UyirmeiCells123_246 INSTANCE = new UyirmeiCells123_246();

    UyirmeiCells123_246() {
        super(1);
    }

    public final void defineSymbol(CellBuilder receiver) {
        // A null builder throws here, before any cell is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell123 = BrailleTable.Cell123;
        // Throws if the table field is null, so no null reaches addCell.
        Intrinsics.checkExpressionValueIsNotNull(cell123, "Cell123");
        receiver.addCell(cell123);
        BrailleCell cell246 = BrailleTable.Cell246;
        Intrinsics.checkExpressionValueIsNotNull(cell246, "Cell246");
        receiver.addCell(cell246);
    }

    @Override
    public Object invoke(Object obj) {
        // A wrong argument type throws ClassCastException; Unit.INSTANCE is the object result.
        defineSymbol((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
