package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class LetterMCells extends Lambda implements Function1 {
    public static final LetterMCells INSTANCE = new LetterMCells();

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterM;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell134");
        cellBuilder.addCell(brailleCell);
    }

    /**
     * invoke casts its argument to CellBuilder, so calling it with any other type throws
     * ClassCastException before any cell is added.
     */
    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    LetterMCells() {
        super(1);
    }
}
