/*
 * Supplies the single cell, Cell346, for the word "ett".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WordEttCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    /**
     * Stateless shared instance used by WordEtt.
     */
    public static final WordEttCells INSTANCE = new WordEttCells();

    WordEttCells() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.CellBuilder builder) {
        BrailleCell Cell346 = BrailleTable.Cell346;
        // One call, so the word is one cell long.
        builder.addCell(Cell346);
        return Unit.INSTANCE;
    }
}
