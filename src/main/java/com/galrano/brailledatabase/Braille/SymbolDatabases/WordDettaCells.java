/*
 * Supplies the three cells for "detta": Cell2346, Cell2345, then Cell1.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WordDettaCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final WordDettaCells INSTANCE = new WordDettaCells();

    WordDettaCells() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.CellBuilder builder) {
        BrailleCell Cell2346 = BrailleTable.Cell2346;
        // Cell2346 comes first; reordering these calls changes the sequence.
        builder.addCell(Cell2346);
        BrailleCell Cell2345 = BrailleTable.Cell2345;
        // Cell2345 is the second cell.
        builder.addCell(Cell2345);
        BrailleCell Cell1 = BrailleTable.Cell1;
        // Cell1 ends the sequence, giving three cells.
        builder.addCell(Cell1);
        return Unit.INSTANCE;
    }
}
