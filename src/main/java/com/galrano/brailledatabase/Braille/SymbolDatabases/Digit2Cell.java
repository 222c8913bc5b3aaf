/*
 * Supplies the cell for the digit 2 by appending BrailleTable.Cell12 to the given CellBuilder.
 * LetterBCell adds this same cell, so in the builder the digit 2 and the letter b differ only by
 * text and type.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Digit2Cell extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final Digit2Cell INSTANCE = new Digit2Cell();

    Digit2Cell() {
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
