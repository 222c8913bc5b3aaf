/*
 * Supplies the two-cell sequence for a closing-parenthesis symbol. configure appends
 * BrailleTable.Cell5 and then Cell345 to a CellBuilder. invoke lets the shared, stateless INSTANCE
 * be passed anywhere a one-argument function over a CellBuilder is expected.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ClosingParenSymbolCells
extends Lambda
implements Function1 {
    public static final ClosingParenSymbolCells INSTANCE = new ClosingParenSymbolCells();

    ClosingParenSymbolCells() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell cell5 = BrailleTable.Cell5;
        Intrinsics.checkExpressionValueIsNotNull(cell5, "Cell5");
        // Cell5 goes in before Cell345. If Cell345 is null, the check on the next lines throws
        // after Cell5 has already been added.
        $receiver.addCell(cell5);
        BrailleCell cell345 = BrailleTable.Cell345;
        Intrinsics.checkExpressionValueIsNotNull(cell345, "Cell345");
        $receiver.addCell(cell345);
    }

    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
