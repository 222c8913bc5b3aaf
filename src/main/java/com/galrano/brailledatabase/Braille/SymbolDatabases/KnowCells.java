/*
 * Supplies the two cells for "know": quote, then letterK. KnowRule passes INSTANCE to
 * SymbolBuilder.cells, which calls invoke with a CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class KnowCells extends Lambda implements Function1 {
    public static final KnowCells INSTANCE = new KnowCells();

    KnowCells() {
        super(1);
    }

    /**
     * The order matters. The second cell is the same letterK that KCells uses alone, so it is
     * quote that sets this sequence apart.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell quote = BrailleTable.quote;
        // Throws if quote is null, with "Cell5" in the message.
        Intrinsics.checkExpressionValueIsNotNull(quote, "Cell5");
        cellBuilder.addCell(quote);
        BrailleCell letterK = BrailleTable.letterK;
        Intrinsics.checkExpressionValueIsNotNull(letterK, "Cell13");
        cellBuilder.addCell(letterK);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
