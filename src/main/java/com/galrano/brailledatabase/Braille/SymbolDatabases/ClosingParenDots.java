/*
 * Appends the single cell BrailleTable.Cell356 to a CellBuilder when ClosingParenSymbol passes
 * INSTANCE to its builder's cells call; invoke lets the object serve wherever a one-argument
 * function is expected.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Braille dots for closing parenthesis.
 */
final class ClosingParenDots extends Lambda implements Function1 {
    public static final ClosingParenDots INSTANCE = new ClosingParenDots();

    ClosingParenDots() {
        super(1);
    }

    public final void addDots(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell356 = BrailleTable.Cell356;
        // Fails fast if the table field is null, so a null cell is never appended.
        Intrinsics.checkExpressionValueIsNotNull(cell356, "Cell356");
        receiver.addCell(cell356);
    }

    @Override
    public Object invoke(Object builder) {
        addDots((CellBuilder) builder);
        return Unit.INSTANCE;
    }

}
