/*
 * Adds BrailleTable.atSign and then BrailleTable.letterM to a BrailleBuilder.CellBuilder.
 * MeiSymbolGroup passes the shared INSTANCE to SymbolBuilder.cells, and the generic invoke returns
 * Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells4And134Group extends Lambda implements Function1 {
    public static final Cells4And134Group INSTANCE = new Cells4And134Group();

    public final void invoke(BrailleBuilder.CellBuilder builder) {
        builder.addCell(BrailleTable.atSign);
        builder.addCell(BrailleTable.letterM);
    }

    @Override
    public Object invoke(Object receiver) {
        // A receiver that is not a CellBuilder fails this cast with ClassCastException.
        invoke((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    Cells4And134Group() {
        super(1);
    }
}
