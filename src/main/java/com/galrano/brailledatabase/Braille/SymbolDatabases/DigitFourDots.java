/*
 * Appends one cell, BrailleTable.Cell145, to a CellBuilder when DigitFourSymbol passes INSTANCE to
 * its builder; invoke adapts the object to a one-argument function.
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
 * Braille dots for digit four.
 */
final class DigitFourDots extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance is reused by every caller.
     */
    public static final DigitFourDots INSTANCE = new DigitFourDots();

    DigitFourDots() {
        super(1);
    }

    public final void addDots(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell145 = BrailleTable.Cell145;
        // Throws if the table field is null instead of adding a null cell.
        Intrinsics.checkExpressionValueIsNotNull(cell145, "Cell145");
        receiver.addCell(cell145);
    }

    @Override
    public Object invoke(Object builder) {
        addDots((CellBuilder) builder);
        return Unit.INSTANCE;
    }

}
