/*
 * Adds BrailleTable.letterT and then BrailleTable.openBracket to a BrailleBuilder.CellBuilder.
 * Uyirmei2WithCells2345Group passes the shared INSTANCE to SymbolBuilder.cells, and this generic
 * invoke returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells2345And246Group extends Lambda implements Function1 {
    public static final Cells2345And246Group INSTANCE = new Cells2345And246Group();

    public final void invoke(BrailleBuilder.CellBuilder builder) {
        builder.addCell(BrailleTable.letterT);
        builder.addCell(BrailleTable.openBracket);
    }

    @Override
    public Object invoke(Object receiver) {
        // Any receiver other than a CellBuilder throws ClassCastException here.
        invoke((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    Cells2345And246Group() {
        super(1);
    }
}
