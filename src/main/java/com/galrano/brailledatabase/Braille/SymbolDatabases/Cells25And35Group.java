/*
 * Adds BrailleTable.digit3 and then BrailleTable.digit9 to a BrailleBuilder.CellBuilder.
 * Uyirmei2WithCells25Group passes the shared INSTANCE to SymbolBuilder.cells, and the generic
 * invoke returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells25And35Group extends Lambda implements Function1 {
    public static final Cells25And35Group INSTANCE = new Cells25And35Group();

    public final void invoke(BrailleBuilder.CellBuilder builder) {
        builder.addCell(BrailleTable.digit3);
        builder.addCell(BrailleTable.digit9);
    }

    @Override
    public Object invoke(Object receiver) {
        // The cast requires a CellBuilder and throws ClassCastException otherwise.
        invoke((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    Cells25And35Group() {
        super(1);
    }
}
