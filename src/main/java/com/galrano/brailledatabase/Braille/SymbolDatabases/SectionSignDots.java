/*
 * Appends two cells in order, BrailleTable.Cell3456 then BrailleTable.Cell346, to a CellBuilder
 * for SectionSignSymbol; the first matches the opening cell of PercentDots and PerMilleDots.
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
 * Braille dots for section sign.
 */
final class SectionSignDots extends Lambda implements Function1 {
    public static final SectionSignDots INSTANCE = new SectionSignDots();

    SectionSignDots() {
        super(1);
    }

    public final void addDots(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell3456 = BrailleTable.Cell3456;
        // Fails fast if a table field is null rather than adding a null cell.
        Intrinsics.checkExpressionValueIsNotNull(cell3456, "Cell3456");
        receiver.addCell(cell3456);
        // The second cell is what distinguishes this sequence from the other two-cell sequences
        // here.
        BrailleCell cell346 = BrailleTable.Cell346;
        Intrinsics.checkExpressionValueIsNotNull(cell346, "Cell346");
        receiver.addCell(cell346);
    }

    @Override
    public Object invoke(Object builder) {
        addDots((CellBuilder) builder);
        return Unit.INSTANCE;
    }

}
