/*
 * Appends one cell, BrailleTable.Cell15, to a CellBuilder when DigitFiveSymbol hands INSTANCE to
 * its builder; LetterEDots appends the same cell.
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
 * Braille dots for digit five.
 */
final class DigitFiveDots extends Lambda implements Function1 {
    /**
     * Holds no state, so this one shared instance serves every call.
     */
    public static final DigitFiveDots INSTANCE = new DigitFiveDots();

    DigitFiveDots() {
        super(1);
    }

    public final void addDots(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell15 = BrailleTable.Cell15;
        Intrinsics.checkExpressionValueIsNotNull(cell15, "Cell15");
        receiver.addCell(cell15);
    }

    @Override
    public Object invoke(Object builder) {
        // The cast lets the untyped Function1 entry point reach addDots; a non-CellBuilder
        // argument throws ClassCastException.
        addDots((CellBuilder) builder);
        return Unit.INSTANCE;
    }

}
