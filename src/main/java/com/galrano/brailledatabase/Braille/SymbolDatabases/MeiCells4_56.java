/*
 * Stateless one-argument Kotlin function that appends BrailleTable.Cell4 and then
 * BrailleTable.Cell56 to a CellBuilder. MeiSymbol4_56 passes INSTANCE to its builder's cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import kotlin.Unit;

final class MeiCells4_56 extends Lambda implements Function1 {

    /**
     * The class has no fields, so one shared instance serves all builders.
     */
    public static final MeiCells4_56 INSTANCE = new MeiCells4_56();

    MeiCells4_56() {
        super(1);
    }

    public final void defineSymbol(CellBuilder receiver) {
        // Throws on a null builder before any cell is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell4 = BrailleTable.Cell4;
        // Throws if the table field is null, keeping null out of addCell.
        Intrinsics.checkExpressionValueIsNotNull(cell4, "Cell4");
        receiver.addCell(cell4);
        BrailleCell cell56 = BrailleTable.Cell56;
        Intrinsics.checkExpressionValueIsNotNull(cell56, "Cell56");
        receiver.addCell(cell56);
    }

    @Override
    public Object invoke(Object obj) {
        // Unchecked cast: a wrong type throws ClassCastException; Unit.INSTANCE is returned.
        defineSymbol((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
