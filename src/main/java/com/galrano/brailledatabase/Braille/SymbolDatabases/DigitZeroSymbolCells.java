/*
 * Adds the single cell BrailleTable.Cell245 to a CellBuilder for the "0" symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DigitZeroSymbolCells
extends Lambda
implements Function1 {
    public static final DigitZeroSymbolCells INSTANCE = new DigitZeroSymbolCells();

    DigitZeroSymbolCells() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // The table field is checked for null before addCell, so a missing entry fails here rather
        // than inside the builder.
        BrailleCell cell245 = BrailleTable.Cell245;
        Intrinsics.checkExpressionValueIsNotNull(cell245, "Cell245");
        $receiver.addCell(cell245);
    }

    /**
     * Casts to CellBuilder and returns Unit; any other argument type raises ClassCastException.
     */
    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
