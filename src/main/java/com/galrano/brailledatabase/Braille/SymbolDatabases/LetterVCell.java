/*
 * Supplies the cell for the letter v. configure appends BrailleTable.Cell1236 to the CellBuilder
 * it receives, and invoke wraps that call as a one-argument Kotlin function returning Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterVCell extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final LetterVCell INSTANCE = new LetterVCell();

    LetterVCell() {
        // The 1 is the arity passed to Kotlin's Lambda base class, matching invoke's single
        // argument.
        super(1);
    }

    public final void configure(CellBuilder receiver) {
        BrailleCell Cell1236 = BrailleTable.Cell1236;
        receiver.addCell(Cell1236);
    }

    @Override
    public Unit invoke(CellBuilder receiver) {
        configure(receiver);
        return Unit.INSTANCE;
    }
}
