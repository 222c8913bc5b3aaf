/*
 * Supplies the cell for the letter s. configure appends BrailleTable.Cell234 to the CellBuilder it
 * receives, and invoke wraps that call as a one-argument Kotlin function returning Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterSCell extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final LetterSCell INSTANCE = new LetterSCell();

    LetterSCell() {
        // The 1 is the arity passed to Kotlin's Lambda base class, matching invoke's single
        // argument.
        super(1);
    }

    public final void configure(CellBuilder receiver) {
        BrailleCell Cell234 = BrailleTable.Cell234;
        receiver.addCell(Cell234);
    }

    @Override
    public Unit invoke(CellBuilder receiver) {
        configure(receiver);
        return Unit.INSTANCE;
    }
}
