package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleCell;
import braille.BrailleSymbol;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Three cells for "detta", added in this order: Cell2346, Cell2345, Cell1.
 */
final class WordDettaCells extends Lambda<Unit> implements Function1<BrailleSymbol.CellsBuilder, Unit> {
    public static final WordDettaCells INSTANCE = new WordDettaCells();

    WordDettaCells() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleSymbol.CellsBuilder builder) {
        BrailleCell Cell2346 = BrailleTable.Cell2346;
        builder.cell(Cell2346);
        BrailleCell Cell2345 = BrailleTable.Cell2345;
        builder.cell(Cell2345);
        // Cell1 is the third cell; removing it leaves a two-cell sequence.
        BrailleCell Cell1 = BrailleTable.Cell1;
        builder.cell(Cell1);
        return Unit.INSTANCE;
    }
}
