/*
 * Supplies the single cell, Cell1236, for the letter "v" defined in LetterV.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterVCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    /**
     * Stateless shared instance passed to builder.cells by LetterV.
     */
    public static final LetterVCells INSTANCE = new LetterVCells();

    LetterVCells() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.CellBuilder builder) {
        BrailleCell Cell1236 = BrailleTable.Cell1236;
        // One addCell call, so the letter is represented by exactly one cell.
        builder.addCell(Cell1236);
        return Unit.INSTANCE;
    }
}
