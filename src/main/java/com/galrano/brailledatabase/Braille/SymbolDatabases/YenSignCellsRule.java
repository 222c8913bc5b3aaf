/*
 * Builds the two-cell sequence for "¥": BrailleTable.caret then letterY, each null-checked before
 * it is added. YenSignRule passes this INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class YenSignCellsRule extends Lambda implements Function1 {
    public static final YenSignCellsRule INSTANCE = new YenSignCellsRule();

    public final void define(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell caret = BrailleTable.caret;
        Intrinsics.checkExpressionValueIsNotNull(caret, "Cell45");
        receiver.addCell(caret);
        BrailleCell letterY = BrailleTable.letterY;
        Intrinsics.checkExpressionValueIsNotNull(letterY, "Cell13456");
        // The order matters: caret goes in first, and the builder receives the cells in call
        // order.
        receiver.addCell(letterY);
    }

    YenSignCellsRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Bridges Function1 to define and returns Unit.
        define((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
