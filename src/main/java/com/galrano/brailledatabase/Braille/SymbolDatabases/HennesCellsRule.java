/*
 * Builds the three-cell sequence for "hennes". After a null check it adds letterE twice and then
 * letterS. The same local is reused for the second addCell, so both entries are the one
 * BrailleTable.letterE object.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class HennesCellsRule extends Lambda implements Function1 {
    public static final HennesCellsRule INSTANCE = new HennesCellsRule();

    public final void define(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell letterE = BrailleTable.letterE;
        Intrinsics.checkExpressionValueIsNotNull(letterE, "Cell15");
        receiver.addCell(letterE);
        Intrinsics.checkExpressionValueIsNotNull(letterE, "Cell15");
        // This second addCell gives the sequence its repeated first cell. Removing it leaves only
        // two cells: letterE followed by letterS.
        receiver.addCell(letterE);
        BrailleCell letterS = BrailleTable.letterS;
        Intrinsics.checkExpressionValueIsNotNull(letterS, "Cell234");
        receiver.addCell(letterS);
    }

    HennesCellsRule() {
        // Arity 1 matches the single CellBuilder parameter of define.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        define((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
