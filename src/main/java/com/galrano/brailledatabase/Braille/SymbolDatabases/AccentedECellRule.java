/*
 * Supplies the single cell for "é" by adding BrailleTable.equalsSign to the given CellBuilder
 * after a null check. The shared INSTANCE is what AccentedERule hands to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class AccentedECellRule extends Lambda implements Function1 {
    public static final AccentedECellRule INSTANCE = new AccentedECellRule();

    public final void define(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell equalsSign = BrailleTable.equalsSign;
        // Throws with this label in the message if the table field is null, before anything
        // reaches the builder.
        Intrinsics.checkExpressionValueIsNotNull(equalsSign, "Cell123456");
        receiver.addCell(equalsSign);
    }

    AccentedECellRule() {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        define((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
