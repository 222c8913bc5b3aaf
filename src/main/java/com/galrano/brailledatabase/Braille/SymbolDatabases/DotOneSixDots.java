/*
 * Appends one cell, BrailleTable.Cell16, to any CellBuilder it is applied to, either through
 * addDots or through the untyped invoke.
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
 * Braille dots for the cell with dots 1 and 6.
 */
final class DotOneSixDots extends Lambda implements Function1 {
    public static final DotOneSixDots INSTANCE = new DotOneSixDots();

    DotOneSixDots() {
        super(1);
    }

    public final void addDots(CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell16 = BrailleTable.Cell16;
        // Fails fast if the table field is null rather than adding a null cell.
        Intrinsics.checkExpressionValueIsNotNull(cell16, "Cell16");
        receiver.addCell(cell16);
    }

    @Override
    public Object invoke(Object builder) {
        // Anything but a CellBuilder throws ClassCastException; the Unit result carries no data.
        addDots((CellBuilder) builder);
        return Unit.INSTANCE;
    }

}
