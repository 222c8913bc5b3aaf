/*
 * Supplies two cells for InvisibleDiacritic: Cell346 followed by Cell23. Cell346 is also the only
 * cell in WordEttCells, so this sequence starts with the same cell that spells ett.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class InvisibleDiacriticCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final InvisibleDiacriticCells INSTANCE = new InvisibleDiacriticCells();

    InvisibleDiacriticCells() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.CellBuilder builder) {
        BrailleCell Cell346 = BrailleTable.Cell346;
        // Cell346 goes first; the order of these two calls sets the order of the sequence.
        builder.addCell(Cell346);
        BrailleCell Cell23 = BrailleTable.Cell23;
        // Cell23 is the second and last cell.
        builder.addCell(Cell23);
        return Unit.INSTANCE;
    }
}
