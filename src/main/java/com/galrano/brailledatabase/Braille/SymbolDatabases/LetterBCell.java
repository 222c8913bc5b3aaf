/*
 * Supplies the cell for the letter b by adding BrailleTable.Cell12 to the given CellBuilder.
 * Digit2Cell adds this same cell, so the two symbols are told apart only by the text and type
 * their SymbolBuilder blocks set.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterBCell extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final LetterBCell INSTANCE = new LetterBCell();

    LetterBCell() {
        // Arity 1 for Kotlin's Lambda base class.
        super(1);
    }

    public final void configure(CellBuilder receiver) {
        BrailleCell Cell12 = BrailleTable.Cell12;
        receiver.addCell(Cell12);
    }

    @Override
    public Unit invoke(CellBuilder receiver) {
        configure(receiver);
        return Unit.INSTANCE;
    }
}
