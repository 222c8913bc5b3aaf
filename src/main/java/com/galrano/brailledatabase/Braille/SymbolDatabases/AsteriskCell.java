/*
 * Supplies the cell for the asterisk. configure appends BrailleTable.Cell35 to the CellBuilder it
 * receives, and invoke wraps that call so the object can serve as a one-argument Kotlin function
 * returning Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AsteriskCell extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final AsteriskCell INSTANCE = new AsteriskCell();

    AsteriskCell() {
        super(1);
    }

    public final void configure(CellBuilder receiver) {
        BrailleCell Cell35 = BrailleTable.Cell35;
        receiver.addCell(Cell35);
    }

    @Override
    public Unit invoke(CellBuilder receiver) {
        configure(receiver);
        return Unit.INSTANCE;
    }
}
