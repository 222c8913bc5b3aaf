package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleCell;
import braille.BrailleSymbol;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The digit nine uses one cell, Cell24.
 */
final class NumberNineCells extends Lambda<Unit> implements Function1<BrailleSymbol.CellsBuilder, Unit> {
    public static final NumberNineCells INSTANCE = new NumberNineCells();

    NumberNineCells() {
        // Arity 1 is the single CellsBuilder parameter, matching Function1.
        super(1);
    }

    @Override
    public Unit invoke(BrailleSymbol.CellsBuilder builder) {
        BrailleCell Cell24 = BrailleTable.Cell24;
        builder.cell(Cell24);
        return Unit.INSTANCE;
    }
}
