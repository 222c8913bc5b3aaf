/*
 * Stateless one-argument Kotlin function that adds exactly one cell, BrailleTable.Cell3, to a
 * CellBuilder. PunctuationSymbolApostrophe uses INSTANCE as its cell list.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.BrailleBuilder.CellBuilder;

import kotlin.Unit;

final class PunctuationCells3 extends Lambda implements Function1 {

    /**
     * One shared instance suffices because the class has no fields.
     */
    public static final PunctuationCells3 INSTANCE = new PunctuationCells3();

    PunctuationCells3() {
        super(1);
    }

    public final void defineSymbol(CellBuilder receiver) {
        // Throws on a null builder before the cell is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell3 = BrailleTable.Cell3;
        // Throws if the table field is null, so addCell never receives null.
        Intrinsics.checkExpressionValueIsNotNull(cell3, "Cell3");
        receiver.addCell(cell3);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-CellBuilder argument throws ClassCastException; Unit.INSTANCE is returned.
        defineSymbol((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
