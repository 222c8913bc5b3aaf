/*
 * Adds BrailleTable.letterV and then BrailleTable.slash to a BrailleBuilder.CellBuilder. The
 * generic invoke casts its Object argument to CellBuilder and returns Unit, which lets the shared
 * INSTANCE be passed as a Function1.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells1236And34Group extends Lambda implements Function1 {
    public static final Cells1236And34Group INSTANCE = new Cells1236And34Group();

    public final void invoke(BrailleBuilder.CellBuilder builder) {
        builder.addCell(BrailleTable.letterV);
        builder.addCell(BrailleTable.slash);
    }

    @Override
    public Object invoke(Object receiver) {
        // Any receiver other than a CellBuilder throws ClassCastException here.
        invoke((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    Cells1236And34Group() {
        super(1);
    }
}
