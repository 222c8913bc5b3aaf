/*
 * Stateless one-argument Kotlin function that appends BrailleTable.Cell1234 and then
 * BrailleTable.Cell26 to a CellBuilder. UyirmeiSymbol1234_26 passes INSTANCE as the cells for its
 * symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import kotlin.Unit;

final class UyirmeiCells1234_26 extends Lambda implements Function1 {

    /**
     * With no fields, a single shared instance is reused by every caller.
     */
    public static final UyirmeiCells1234_26 INSTANCE = new UyirmeiCells1234_26();

    UyirmeiCells1234_26() {
        super(1);
    }

    public final void defineSymbol(CellBuilder receiver) {
        // Throws at once on a null builder, before any cell is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell1234 = BrailleTable.Cell1234;
        // Throws if the table field is null, so addCell gets no null.
        Intrinsics.checkExpressionValueIsNotNull(cell1234, "Cell1234");
        receiver.addCell(cell1234);
        BrailleCell cell26 = BrailleTable.Cell26;
        Intrinsics.checkExpressionValueIsNotNull(cell26, "Cell26");
        receiver.addCell(cell26);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-CellBuilder argument throws ClassCastException; Unit.INSTANCE is the object
        // Function1 returns.
        defineSymbol((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
