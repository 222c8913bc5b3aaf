/*
 * Appends a two-cell sequence, BrailleTable.Cell3456 then BrailleTable.Cell1235, to a CellBuilder
 * for PerMilleSymbol; PercentDots and SectionSignDots open with the same first cell.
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
 * Braille dots for per mille sign
 */
final class PerMilleDots extends Lambda implements Function1 {
    public static final PerMilleDots INSTANCE = new PerMilleDots();

    PerMilleDots() {
        super(1);
    }

    public final void addDots(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell3456 = BrailleTable.Cell3456;
        // Each table field is null-checked before it is added, so a null cell is never appended.
        Intrinsics.checkExpressionValueIsNotNull(cell3456, "Cell3456");
        receiver.addCell(cell3456);
        // Added after Cell3456; this second cell is what differs from PercentDots and
        // SectionSignDots.
        BrailleCell cell1235 = BrailleTable.Cell1235;
        Intrinsics.checkExpressionValueIsNotNull(cell1235, "Cell1235");
        receiver.addCell(cell1235);
    }

    @Override
    public Object invoke(Object builder) {
        addDots((CellBuilder) builder);
        return Unit.INSTANCE;
    }

}
