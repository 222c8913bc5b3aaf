/*
 * Provides the two-cell sequence for the "skulle" entry, appending Cell234 and then Cell123.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SkulleCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final SkulleCells INSTANCE = new SkulleCells();

    SkulleCells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder p1) {
        // This is the reverse of LiksomCells. Swapping these two calls would make the sequence
        // identical to the one for "liksom".
        p1.addCell(BrailleTable.Cell234);
        p1.addCell(BrailleTable.Cell123);
        return Unit.INSTANCE;
    }
}
