/*
 * Appends the two cells of the empty-diacritic entry to a CellBuilder, Cell346 first and Cell26
 * second. DiacriticEmpty passes INSTANCE to its builder's cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class DiacriticEmptyCells extends Lambda implements Function1 {
    public static final DiacriticEmptyCells INSTANCE = new DiacriticEmptyCells();

    DiacriticEmptyCells() {
        super(1);
    }

    public final void defineCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell plus = BrailleTable.Cell346;
        // Each table value is checked for null before use, so a null table field fails here
        // instead of a null cell being added.
        Intrinsics.checkExpressionValueIsNotNull(plus, "Cell346");
        $receiver.addCell(plus);
        BrailleCell digit5 = BrailleTable.Cell26;
        Intrinsics.checkExpressionValueIsNotNull(digit5, "Cell26");
        $receiver.addCell(digit5);
    }

    @Override
    public Object invoke(Object obj) {
        this.defineCells((BrailleBuilder.CellBuilder)obj);
        return Unit.INSTANCE;
    }
}
