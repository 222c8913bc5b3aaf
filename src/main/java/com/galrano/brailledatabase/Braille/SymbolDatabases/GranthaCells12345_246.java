/*
 * Stateless one-argument Kotlin function that appends two cells to a CellBuilder:
 * BrailleTable.Cell12345, then BrailleTable.Cell246. GranthaSymbol12345_246 passes INSTANCE to its
 * builder's cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import kotlin.Unit;

final class GranthaCells12345_246 extends Lambda implements Function1 {

    /**
     * One shared instance is enough because the class has no fields.
     */
    public static final GranthaCells12345_246 INSTANCE = new GranthaCells12345_246();

    GranthaCells12345_246() {
        super(1);
    }

    public final void defineSymbol(CellBuilder receiver) {
        // Throws at once on a null builder, before any cell is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell12345 = BrailleTable.Cell12345;
        // Throws if the table field is null, so addCell never gets a null cell.
        Intrinsics.checkExpressionValueIsNotNull(cell12345, "Cell12345");
        receiver.addCell(cell12345);
        BrailleCell cell246 = BrailleTable.Cell246;
        Intrinsics.checkExpressionValueIsNotNull(cell246, "Cell246");
        receiver.addCell(cell246);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a CellBuilder throws ClassCastException; Unit.INSTANCE is the
        // object Function1 must return.
        defineSymbol((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
