/*
 * Supplies the single cell, Cell15, for the word "eller".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WordEllerCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    /**
     * Stateless shared instance used by WordEller.
     */
    public static final WordEllerCells INSTANCE = new WordEllerCells();

    WordEllerCells() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.CellBuilder builder) {
        BrailleCell Cell15 = BrailleTable.Cell15;
        // One addCell call, so the whole word maps to one cell.
        builder.addCell(Cell15);
        return Unit.INSTANCE;
    }
}
