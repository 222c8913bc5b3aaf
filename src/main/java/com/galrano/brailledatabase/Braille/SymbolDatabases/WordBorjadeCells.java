/*
 * Supplies the three cells for "började": Cell12, Cell245 and Cell1456, in that order.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WordBorjadeCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final WordBorjadeCells INSTANCE = new WordBorjadeCells();

    WordBorjadeCells() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.CellBuilder builder) {
        BrailleCell Cell12 = BrailleTable.Cell12;
        // The sequence starts with Cell12; the order of the calls is the order the builder
        // receives.
        builder.addCell(Cell12);
        BrailleCell Cell245 = BrailleTable.Cell245;
        // Cell245 is the middle cell.
        builder.addCell(Cell245);
        BrailleCell Cell1456 = BrailleTable.Cell1456;
        // Cell1456 is the last cell, making a sequence of three.
        builder.addCell(Cell1456);
        return Unit.INSTANCE;
    }
}
