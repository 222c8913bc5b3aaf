/*
 * Supplies the single cell for the letter "w" by adding BrailleTable.letterW after checking that
 * the builder argument is non-null. WRule passes this INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class WCellRule extends Lambda implements Function1 {
    public static final WCellRule INSTANCE = new WCellRule();

    public final void define(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell letterW = BrailleTable.letterW;
        // Throws with this label in its message if the table field is null, so nothing is added.
        Intrinsics.checkExpressionValueIsNotNull(letterW, "Cell2456");
        receiver.addCell(letterW);
    }

    WCellRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        define((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
