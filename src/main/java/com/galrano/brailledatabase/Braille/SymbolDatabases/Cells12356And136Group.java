/*
 * Adds two cells to a BrailleBuilder.CellBuilder, BrailleTable.openParen and then
 * BrailleTable.letterU. The generic invoke casts its argument, delegates to the typed invoke and
 * returns Unit, so INSTANCE works as a Function1 callback.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells12356And136Group extends Lambda implements Function1 {
    public static final Cells12356And136Group INSTANCE = new Cells12356And136Group();

    public final void invoke(BrailleBuilder.CellBuilder builder) {
        builder.addCell(BrailleTable.openParen);
        builder.addCell(BrailleTable.letterU);
    }

    @Override
    public Object invoke(Object receiver) {
        invoke((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    Cells12356And136Group() {
        // Arity 1 for the Kotlin Lambda base, matching the one receiver argument.
        super(1);
    }
}
