/*
 * Supplies the cell for the letter u. configure appends BrailleTable.Cell136 to the CellBuilder it
 * receives, and invoke wraps that call as a one-argument Kotlin function returning Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterUCell extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final LetterUCell INSTANCE = new LetterUCell();

    LetterUCell() {
        // The 1 is the arity passed to Kotlin's Lambda base class, matching invoke's single
        // argument.
        super(1);
    }

    public final void configure(CellBuilder receiver) {
        BrailleCell Cell136 = BrailleTable.Cell136;
        receiver.addCell(Cell136);
    }

    @Override
    public Unit invoke(CellBuilder receiver) {
        configure(receiver);
        return Unit.INSTANCE;
    }
}
