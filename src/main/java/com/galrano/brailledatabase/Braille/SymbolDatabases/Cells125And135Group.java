/*
 * Adds BrailleTable.letterH and then BrailleTable.letterO to a BrailleBuilder.CellBuilder. The
 * Function1 entry point casts, delegates and returns Unit, so the stateless INSTANCE can be reused
 * for every call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells125And135Group extends Lambda implements Function1 {
    public static final Cells125And135Group INSTANCE = new Cells125And135Group();

    public final void invoke(BrailleBuilder.CellBuilder builder) {
        builder.addCell(BrailleTable.letterH);
        builder.addCell(BrailleTable.letterO);
    }

    @Override
    public Object invoke(Object receiver) {
        invoke((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    Cells125And135Group() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
    }
}
