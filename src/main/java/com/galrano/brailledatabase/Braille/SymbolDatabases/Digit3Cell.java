/*
 * Supplies the cell for the digit 3. configure appends BrailleTable.Cell14 to the given
 * CellBuilder, and invoke wraps that call as a one-argument Kotlin function returning Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Digit3Cell extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final Digit3Cell INSTANCE = new Digit3Cell();

    Digit3Cell() {
        // Arity 1 for Kotlin's Lambda base class.
        super(1);
    }

    public final void configure(CellBuilder receiver) {
        BrailleCell Cell14 = BrailleTable.Cell14;
        receiver.addCell(Cell14);
    }

    @Override
    public Unit invoke(CellBuilder receiver) {
        configure(receiver);
        return Unit.INSTANCE;
    }
}
