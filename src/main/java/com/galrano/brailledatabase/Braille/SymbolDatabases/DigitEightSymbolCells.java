/*
 * Adds the single cell BrailleTable.Cell125 to a CellBuilder, for use by the "8" symbol
 * description.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DigitEightSymbolCells
extends Lambda
implements Function1 {
    public static final DigitEightSymbolCells INSTANCE = new DigitEightSymbolCells();

    /**
     * Arity 1 matches the single builder argument that invoke receives.
     */
    DigitEightSymbolCells() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell cell125 = BrailleTable.Cell125;
        // Throws before addCell if the table field is null, so the builder never receives a null
        // cell.
        Intrinsics.checkExpressionValueIsNotNull(cell125, "Cell125");
        $receiver.addCell(cell125);
    }

    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
