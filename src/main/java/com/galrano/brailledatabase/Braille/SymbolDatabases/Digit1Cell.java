/*
 * Supplies the cell for the digit 1. configure adds only BrailleTable.Cell1 to the given
 * CellBuilder. The cell block sets no type; Digit1 sets NUMBER on the SymbolBuilder separately.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Digit1Cell extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final Digit1Cell INSTANCE = new Digit1Cell();

    Digit1Cell() {
        // Arity 1 for Kotlin's Lambda base class, matching the one CellBuilder argument taken by
        // invoke.
        super(1);
    }

    public final void configure(CellBuilder receiver) {
        BrailleCell Cell1 = BrailleTable.Cell1;
        receiver.addCell(Cell1);
    }

    @Override
    public Unit invoke(CellBuilder receiver) {
        configure(receiver);
        return Unit.INSTANCE;
    }
}
