/*
 * Appends one cell, BrailleTable.Cell13456, to a CellBuilder for LetterYSymbol; invoke lets the
 * object be passed where a one-argument function is expected.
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
 * Braille dots for letter y.
 */
final class LetterYDots extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance is reused.
     */
    public static final LetterYDots INSTANCE = new LetterYDots();

    LetterYDots() {
        super(1);
    }

    public final void addDots(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell13456 = BrailleTable.Cell13456;
        // Fails fast on a null table field rather than adding a null cell.
        Intrinsics.checkExpressionValueIsNotNull(cell13456, "Cell13456");
        receiver.addCell(cell13456);
    }

    @Override
    public Object invoke(Object builder) {
        addDots((CellBuilder) builder);
        return Unit.INSTANCE;
    }

}
