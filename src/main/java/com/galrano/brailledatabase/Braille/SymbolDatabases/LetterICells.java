/*
 * Supplies the single cell, Cell24, for the letter "i" when invoked with a cell builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterICells extends Lambda implements Function1 {
    public static final LetterICells INSTANCE = new LetterICells();

    public final void addCells(BrailleBuilder.CellBuilder receiver) {
        BrailleCell cell = BrailleTable.Cell24;
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object builder) {
        this.addCells((BrailleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    /**
     * The constructor is package-private, so instances can only be created inside this package,
     * and INSTANCE is the one created here.
     */
    LetterICells() {
        super(1);
    }
}
