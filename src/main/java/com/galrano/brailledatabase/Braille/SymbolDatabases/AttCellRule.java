/*
 * Supplies the single cell for the word "att" by adding BrailleTable.letterA after a null check on
 * the builder. AttRule passes this INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class AttCellRule extends Lambda implements Function1 {
    public static final AttCellRule INSTANCE = new AttCellRule();

    public final void define(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell letterA = BrailleTable.letterA;
        Intrinsics.checkExpressionValueIsNotNull(letterA, "Cell1");
        receiver.addCell(letterA);
    }

    AttCellRule() {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        define((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
