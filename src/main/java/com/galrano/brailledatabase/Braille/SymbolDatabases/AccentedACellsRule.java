/*
 * Supplies the two cells for "á" used by AccentedARule. define rejects a null builder, then adds
 * BrailleTable.atSign followed by letterA. invoke adapts the singleton to Kotlin's Function1, so
 * it can be passed as a plain function object.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class AccentedACellsRule extends Lambda implements Function1 {
    public static final AccentedACellsRule INSTANCE = new AccentedACellsRule();

    public final void define(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell atSign = BrailleTable.atSign;
        // The string is only the label in the exception thrown if the table field is null. It does
        // not pick the cell.
        Intrinsics.checkExpressionValueIsNotNull(atSign, "Cell4");
        // atSign goes in before letterA, and the builder receives the cells in call order.
        receiver.addCell(atSign);
        BrailleCell letterA = BrailleTable.letterA;
        Intrinsics.checkExpressionValueIsNotNull(letterA, "Cell1");
        receiver.addCell(letterA);
    }

    AccentedACellsRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        define((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
