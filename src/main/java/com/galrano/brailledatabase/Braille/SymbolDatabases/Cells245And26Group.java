/*
 * Adds BrailleTable.letterJ and then BrailleTable.digit5 to a BrailleBuilder.CellBuilder.
 * GranthaWithCells245Group passes the shared INSTANCE to SymbolBuilder.cells, and the generic
 * invoke returns Unit after delegating.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells245And26Group extends Lambda implements Function1 {
    public static final Cells245And26Group INSTANCE = new Cells245And26Group();

    public final void invoke(BrailleBuilder.CellBuilder builder) {
        builder.addCell(BrailleTable.letterJ);
        builder.addCell(BrailleTable.digit5);
    }

    @Override
    public Object invoke(Object receiver) {
        // Any receiver other than a CellBuilder throws ClassCastException here.
        invoke((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    Cells245And26Group() {
        super(1);
    }
}
