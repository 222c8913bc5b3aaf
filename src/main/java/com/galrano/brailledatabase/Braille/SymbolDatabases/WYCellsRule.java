/*
 * Builds a two-cell sequence: BrailleTable.letterI followed by plus, each field null-checked
 * before addCell. The same letterI cell also begins the IngensCellsRule sequence.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class WYCellsRule extends Lambda implements Function1 {
    public static final WYCellsRule INSTANCE = new WYCellsRule();

    public final void define(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell letterI = BrailleTable.letterI;
        Intrinsics.checkExpressionValueIsNotNull(letterI, "Cell24");
        receiver.addCell(letterI);
        BrailleCell plus = BrailleTable.plus;
        Intrinsics.checkExpressionValueIsNotNull(plus, "Cell346");
        // If plus were null, the check above would throw after letterI was already in the builder.
        receiver.addCell(plus);
    }

    WYCellsRule() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to CellBuilder and delegates, so a wrong argument type fails here.
        define((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
