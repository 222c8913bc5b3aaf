/*
 * Supplies the cell for the letter t. configure appends BrailleTable.Cell2345 to the CellBuilder
 * it receives, and invoke wraps that call as a one-argument Kotlin function returning Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterTCell extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final LetterTCell INSTANCE = new LetterTCell();

    LetterTCell() {
        // The 1 is the arity passed to Kotlin's Lambda base class, matching invoke's single
        // argument.
        super(1);
    }

    public final void configure(CellBuilder receiver) {
        BrailleCell Cell2345 = BrailleTable.Cell2345;
        receiver.addCell(Cell2345);
    }

    @Override
    public Unit invoke(CellBuilder receiver) {
        configure(receiver);
        return Unit.INSTANCE;
    }
}
