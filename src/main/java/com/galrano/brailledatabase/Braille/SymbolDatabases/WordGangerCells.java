/*
 * Supplies three cells for "gånger": Cell1245 twice, then Cell156.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WordGangerCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final WordGangerCells INSTANCE = new WordGangerCells();

    WordGangerCells() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.CellBuilder builder) {
        BrailleCell Cell1245 = BrailleTable.Cell1245;
        // The first Cell1245.
        builder.addCell(Cell1245);
        BrailleCell Cell1245_2 = BrailleTable.Cell1245;
        // The second Cell1245 is its own addCell call. Dropping it would leave a two-cell
        // sequence.
        builder.addCell(Cell1245_2);
        BrailleCell Cell156 = BrailleTable.Cell156;
        // Cell156 ends the sequence. Cells1245156234Rule repeats these three calls and then adds
        // Cell234.
        builder.addCell(Cell156);
        return Unit.INSTANCE;
    }
}
