/*
 * Appends BrailleTable.Cell3456 followed by BrailleTable.Cell1234 to a CellBuilder for
 * PercentSymbol, so the percent sign spans two cells; the object also serves as a one-argument
 * function through invoke.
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
 * Braille dots for percent sign
 */
final class PercentDots extends Lambda implements Function1 {
    public static final PercentDots INSTANCE = new PercentDots();

    PercentDots() {
        super(1);
    }

    public final void addDots(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell3456 = BrailleTable.Cell3456;
        // Null-checks each table field before adding it, so no null cell is appended.
        Intrinsics.checkExpressionValueIsNotNull(cell3456, "Cell3456");
        receiver.addCell(cell3456);
        // This second cell is the only difference from PerMilleDots, which shares the first.
        BrailleCell cell1234 = BrailleTable.Cell1234;
        Intrinsics.checkExpressionValueIsNotNull(cell1234, "Cell1234");
        receiver.addCell(cell1234);
    }

    @Override
    public Object invoke(Object builder) {
        addDots((CellBuilder) builder);
        return Unit.INSTANCE;
    }

}
