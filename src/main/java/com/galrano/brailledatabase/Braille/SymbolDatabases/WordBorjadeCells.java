package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleCell;
import braille.BrailleSymbol;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Three cells for "började": Cell12, Cell245, Cell1456, in that order.
 */
final class WordBorjadeCells extends Lambda<Unit> implements Function1<BrailleSymbol.CellsBuilder, Unit> {
    public static final WordBorjadeCells INSTANCE = new WordBorjadeCells();

    WordBorjadeCells() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleSymbol.CellsBuilder builder) {
        // Call order alone defines the sequence; the builder gets no other ordering hint.
        BrailleCell Cell12 = BrailleTable.Cell12;
        builder.cell(Cell12);
        BrailleCell Cell245 = BrailleTable.Cell245;
        builder.cell(Cell245);
        BrailleCell Cell1456 = BrailleTable.Cell1456;
        builder.cell(Cell1456);
        return Unit.INSTANCE;
    }
}
