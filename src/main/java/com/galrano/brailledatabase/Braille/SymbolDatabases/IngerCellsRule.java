/*
 * Builds the two-cell sequence for "inger": BrailleTable.digit8 followed by colon, each
 * null-checked before it is added. IngerRule hands this INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class IngerCellsRule extends Lambda implements Function1 {
    public static final IngerCellsRule INSTANCE = new IngerCellsRule();

    public final void define(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell digit8 = BrailleTable.digit8;
        Intrinsics.checkExpressionValueIsNotNull(digit8, "Cell236");
        receiver.addCell(digit8);
        BrailleCell colon = BrailleTable.colon;
        Intrinsics.checkExpressionValueIsNotNull(colon, "Cell156");
        // If colon were null, the check above would throw after digit8 was already in the builder.
        receiver.addCell(colon);
    }

    IngerCellsRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to CellBuilder and delegates, returning Unit to satisfy Function1.
        define((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
