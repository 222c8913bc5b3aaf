/*
 * Feeds the cell for letter w into a CellBuilder when LetterWSymbol passes INSTANCE to its
 * builder; invoke adapts the object so it can be passed wherever a one-argument function is
 * expected.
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
 * Braille dots for letter w.
 */
final class LetterWDots extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final LetterWDots INSTANCE = new LetterWDots();

    LetterWDots() {
        super(1);
    }

    /**
     * Adds exactly one cell, dots 2, 4, 5 and 6, to the given builder.
     */
    public final void addDots(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell2456 = BrailleTable.Cell2456;
        // Throws if BrailleTable.Cell2456 is null rather than appending null.
        Intrinsics.checkExpressionValueIsNotNull(cell2456, "Cell2456");
        receiver.addCell(cell2456);
    }

    @Override
    public Object invoke(Object builder) {
        addDots((CellBuilder) builder);
        return Unit.INSTANCE;
    }

}
