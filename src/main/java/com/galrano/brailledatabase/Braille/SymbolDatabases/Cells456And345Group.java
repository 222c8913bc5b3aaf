/*
 * Adds BrailleTable.underscore and then BrailleTable.greaterThan to a BrailleBuilder.CellBuilder.
 * Uyirmei2SymbolGroup passes the shared INSTANCE to SymbolBuilder.cells, and the generic invoke
 * casts, delegates and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells456And345Group extends Lambda implements Function1 {
    public static final Cells456And345Group INSTANCE = new Cells456And345Group();

    public final void invoke(BrailleBuilder.CellBuilder builder) {
        builder.addCell(BrailleTable.underscore);
        builder.addCell(BrailleTable.greaterThan);
    }

    @Override
    public Object invoke(Object receiver) {
        // Any receiver other than a CellBuilder throws ClassCastException here.
        invoke((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    Cells456And345Group() {
        super(1);
    }
}
