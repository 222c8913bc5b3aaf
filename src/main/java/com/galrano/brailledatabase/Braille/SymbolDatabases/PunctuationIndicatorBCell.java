/*
 * Supplies the cell for PunctuationIndicatorB. configure appends BrailleTable.Cell56 to the given
 * CellBuilder, and invoke wraps that call as a one-argument Kotlin function returning Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PunctuationIndicatorBCell extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final PunctuationIndicatorBCell INSTANCE = new PunctuationIndicatorBCell();

    PunctuationIndicatorBCell() {
        // Arity 1 for Kotlin's Lambda base class, matching the single CellBuilder argument.
        super(1);
    }

    public final void configure(CellBuilder receiver) {
        BrailleCell Cell56 = BrailleTable.Cell56;
        receiver.addCell(Cell56);
    }

    @Override
    public Unit invoke(CellBuilder receiver) {
        configure(receiver);
        return Unit.INSTANCE;
    }
}
