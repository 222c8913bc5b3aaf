package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleCell;
import braille.BrailleSymbol;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * "eller" takes a single cell, Cell15, in line with the SHORT_1 type set in WordEller.
 */
final class WordEllerCells extends Lambda<Unit> implements Function1<BrailleSymbol.CellsBuilder, Unit> {
    public static final WordEllerCells INSTANCE = new WordEllerCells();

    WordEllerCells() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleSymbol.CellsBuilder builder) {
        BrailleCell Cell15 = BrailleTable.Cell15;
        builder.cell(Cell15);
        return Unit.INSTANCE;
    }
}
