/*
 * Provides the two-cell sequence for the "liksom" entry, appending Cell123 and then Cell234.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LiksomCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final LiksomCells INSTANCE = new LiksomCells();

    LiksomCells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder p1) {
        // SkulleCells uses these same two cells in the reverse order. Keeping this order is what
        // distinguishes "liksom" from "skulle".
        p1.addCell(BrailleTable.Cell123);
        p1.addCell(BrailleTable.Cell234);
        return Unit.INSTANCE;
    }
}
