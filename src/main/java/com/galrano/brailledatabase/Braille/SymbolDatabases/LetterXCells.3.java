/*
 * Adds the single BrailleTable.letterX cell to a CellBuilder, which LetterXRule uses as the cells
 * of the letter "x". invoke casts its argument, delegates to addCells and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class LetterXCells
extends Lambda
implements Function1 {
    public static final LetterXCells INSTANCE;

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell brailleCell = BrailleTable.letterX;
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object object) {
        this.addCells((BrailleBuilder.CellBuilder)object);
        return Unit.INSTANCE;
    }

    static {
        // One shared instance, created at class initialization.
        INSTANCE = new LetterXCells();
    }

    LetterXCells() {
        super(1);
    }
}
