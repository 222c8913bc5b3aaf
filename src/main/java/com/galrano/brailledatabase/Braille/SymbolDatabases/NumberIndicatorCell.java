/*
 * Supplies the cell for the number indicator. configure appends BrailleTable.Cell3456 to the given
 * CellBuilder, and invoke wraps that call so SymbolBuilder.cells can take the object as a Kotlin
 * function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NumberIndicatorCell extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final NumberIndicatorCell INSTANCE = new NumberIndicatorCell();

    NumberIndicatorCell() {
        // Arity 1 for Kotlin's Lambda base class.
        super(1);
    }

    public final void configure(CellBuilder receiver) {
        BrailleCell Cell3456 = BrailleTable.Cell3456;
        receiver.addCell(Cell3456);
    }

    @Override
    public Unit invoke(CellBuilder receiver) {
        configure(receiver);
        return Unit.INSTANCE;
    }
}
