/*
 * Supplies the single cell for the word "under" by adding BrailleTable.letterQ after a null check
 * on the builder. UnderRule passes this INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class UnderCellRule extends Lambda implements Function1 {
    public static final UnderCellRule INSTANCE = new UnderCellRule();

    public final void define(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell letterQ = BrailleTable.letterQ;
        // The label appears only in the exception message if letterQ is null.
        Intrinsics.checkExpressionValueIsNotNull(letterQ, "Cell12345");
        receiver.addCell(letterQ);
    }

    UnderCellRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to CellBuilder and delegates, returning Unit to satisfy Function1.
        define((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
