package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleCell;
import braille.BrailleSymbol;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Cells for the letter "v": exactly one, Cell1236.
 */
final class LetterVCells extends Lambda<Unit> implements Function1<BrailleSymbol.CellsBuilder, Unit> {
    public static final LetterVCells INSTANCE = new LetterVCells();

    LetterVCells() {
        // Arity 1 matches the single CellsBuilder parameter of invoke.
        super(1);
    }

    @Override
    public Unit invoke(BrailleSymbol.CellsBuilder builder) {
        BrailleCell Cell1236 = BrailleTable.Cell1236;
        builder.cell(Cell1236);
        return Unit.INSTANCE;
    }
}
