/*
 * Adds BrailleTable.semicolon and then BrailleTable.letterX to a BrailleBuilder.CellBuilder.
 * Uyirmei2WithCells56Group passes the shared INSTANCE to SymbolBuilder.cells, and the generic
 * invoke casts, delegates and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells56And1346Group extends Lambda implements Function1 {
    public static final Cells56And1346Group INSTANCE = new Cells56And1346Group();

    public final void invoke(BrailleBuilder.CellBuilder builder) {
        builder.addCell(BrailleTable.semicolon);
        builder.addCell(BrailleTable.letterX);
    }

    @Override
    public Object invoke(Object receiver) {
        // The cast requires a CellBuilder and throws ClassCastException otherwise.
        invoke((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    Cells56And1346Group() {
        super(1);
    }
}
