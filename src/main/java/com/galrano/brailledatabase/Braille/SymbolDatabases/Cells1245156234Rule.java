/*
 * Supplies a four-cell sequence to a BrailleBuilder.CellBuilder: Cell1245 twice, then Cell156,
 * then Cell234. The first three calls are the same as in WordGangerCells, and Cell234 is added
 * after them.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells1245156234Rule extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    /**
     * The class holds no fields, so one shared instance can be reused wherever this callback is
     * needed.
     */
    public static final Cells1245156234Rule INSTANCE = new Cells1245156234Rule();

    Cells1245156234Rule() {
        // The argument 1 gives the arity to Kotlin's Lambda base class, which matches the single
        // parameter of Function1.
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.CellBuilder builder) {
        BrailleCell Cell1245 = BrailleTable.Cell1245;
        builder.addCell(Cell1245);
        BrailleCell Cell1245_2 = BrailleTable.Cell1245;
        // This is a second, separate addCell call with the same cell. Removing it shortens the
        // sequence passed to the builder from four cells to three.
        builder.addCell(Cell1245_2);
        BrailleCell Cell156 = BrailleTable.Cell156;
        builder.addCell(Cell156);
        BrailleCell Cell234 = BrailleTable.Cell234;
        // Cell234 is the last call, so it ends the sequence.
        builder.addCell(Cell234);
        return Unit.INSTANCE;
    }
}
