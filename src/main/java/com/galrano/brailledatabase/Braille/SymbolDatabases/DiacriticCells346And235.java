/*
 * Cell lambda used by DiacriticEntry. The typed invoke appends two table cells after null checks,
 * and the Object overload casts its argument and returns Unit so that SymbolBuilder.cells can run
 * it.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class DiacriticCells346And235 extends Lambda implements Function1 {
    public static final DiacriticCells346And235 INSTANCE = new DiacriticCells346And235();

    /**
     * Two cells in this order; neither appears in any other entry in this table.
     */
    public final void invoke(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell cell = BrailleTable.Cell346;
        // Throws if the table field is null, so addCell only receives non-null cells. The label
        // only names the field in the exception message.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell346");
        $receiver.addCell(cell);
        cell = BrailleTable.Cell235;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell235");
        $receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object o) {
        // Any argument other than a CellBuilder fails with a ClassCastException.
        this.invoke((CellBuilder) o);
        return Unit.INSTANCE;
    }

    DiacriticCells346And235() {
        super(1);
    }
}
