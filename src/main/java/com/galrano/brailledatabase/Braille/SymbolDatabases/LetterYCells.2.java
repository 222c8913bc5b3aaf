/*
 * Adds the single BrailleTable.letterY cell to a CellBuilder, and LetterYRule uses the shared
 * INSTANCE as the cells of the letter "y". invoke casts its argument, delegates to addCells and
 * returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class LetterYCells
extends Lambda
implements Function1 {
    public static final LetterYCells INSTANCE;

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell brailleCell = BrailleTable.letterY;
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object object) {
        this.addCells((BrailleBuilder.CellBuilder)object);
        return Unit.INSTANCE;
    }

    static {
        // Created once, when the class initializes.
        INSTANCE = new LetterYCells();
    }

    LetterYCells() {
        super(1);
    }
}
