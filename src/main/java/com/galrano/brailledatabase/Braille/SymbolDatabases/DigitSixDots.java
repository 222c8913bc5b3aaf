/*
 * Appends one cell, BrailleTable.Cell124, to a CellBuilder when DigitSixSymbol passes INSTANCE to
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
 * Braille dots for digit six.
 */
final class DigitSixDots extends Lambda implements Function1 {
    /**
     * Holds no state, so this single instance is shared by every caller.
     */
    public static final DigitSixDots INSTANCE = new DigitSixDots();

    DigitSixDots() {
        super(1);
    }

    public final void addDots(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell124 = BrailleTable.Cell124;
        // Throws if the table field is null, so no null cell is appended.
        Intrinsics.checkExpressionValueIsNotNull(cell124, "Cell124");
        receiver.addCell(cell124);
    }

    @Override
    public Object invoke(Object builder) {
        addDots((CellBuilder) builder);
        return Unit.INSTANCE;
    }

}
