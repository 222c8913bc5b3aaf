/*
 * Builds the cell sequence for the word "aldrig" used by AldrigRule. After checking that the
 * builder is non-null, it adds BrailleTable.letterA and then letterG. The order of the addCell
 * calls is the order in which the builder receives the cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class AldrigCellsRule extends Lambda implements Function1 {
    public static final AldrigCellsRule INSTANCE = new AldrigCellsRule();

    public final void define(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell letterA = BrailleTable.letterA;
        Intrinsics.checkExpressionValueIsNotNull(letterA, "Cell1");
        receiver.addCell(letterA);
        BrailleCell letterG = BrailleTable.letterG;
        // Each check throws before its addCell if the static table field is null. The label is
        // message text only.
        Intrinsics.checkExpressionValueIsNotNull(letterG, "Cell1245");
        receiver.addCell(letterG);
    }

    AldrigCellsRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to CellBuilder and delegates, so a wrong argument type fails at the cast.
        define((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
