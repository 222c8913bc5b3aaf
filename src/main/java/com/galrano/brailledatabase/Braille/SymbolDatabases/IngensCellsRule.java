/*
 * Builds the three-cell sequence for "ingens": letterI, lessThan, then letterS. Each cell is read
 * from BrailleTable and null-checked before it is added. The builder receives the cells in call
 * order, so swapping two addCell calls changes the entry.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class IngensCellsRule extends Lambda implements Function1 {
    public static final IngensCellsRule INSTANCE = new IngensCellsRule();

    public final void define(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell letterI = BrailleTable.letterI;
        Intrinsics.checkExpressionValueIsNotNull(letterI, "Cell24");
        receiver.addCell(letterI);
        BrailleCell lessThan = BrailleTable.lessThan;
        // The label is message text only; the cell itself comes from the lessThan field.
        Intrinsics.checkExpressionValueIsNotNull(lessThan, "Cell126");
        receiver.addCell(lessThan);
        BrailleCell letterS = BrailleTable.letterS;
        Intrinsics.checkExpressionValueIsNotNull(letterS, "Cell234");
        // If letterS were null, the check above would throw after letterI and lessThan had already
        // been added.
        receiver.addCell(letterS);
    }

    IngensCellsRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        define((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
