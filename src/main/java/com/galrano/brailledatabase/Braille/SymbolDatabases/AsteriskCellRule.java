/*
 * Supplies the single cell for "*": it checks that the builder is non-null and adds
 * BrailleTable.digit9. AsteriskRule passes this INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class AsteriskCellRule extends Lambda implements Function1 {
    public static final AsteriskCellRule INSTANCE = new AsteriskCellRule();

    public final void define(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell digit9 = BrailleTable.digit9;
        // The label appears only in the exception message when the table field is null.
        Intrinsics.checkExpressionValueIsNotNull(digit9, "Cell35");
        receiver.addCell(digit9);
    }

    AsteriskCellRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Bridges the untyped Function1 call to define and returns Unit.
        define((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
