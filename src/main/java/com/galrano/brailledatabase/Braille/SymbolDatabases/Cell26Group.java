/*
 * Adds the single cell BrailleTable.digit5 to a BrailleBuilder.CellBuilder, and exposes that step
 * as a one-argument Function1 through the stateless shared INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell26Group extends Lambda implements Function1 {
    public static final Cell26Group INSTANCE = new Cell26Group();

    public final void invoke(BrailleBuilder.CellBuilder builder) {
        builder.addCell(BrailleTable.digit5);
    }

    @Override
    public Object invoke(Object receiver) {
        // A receiver that is not a CellBuilder fails this cast with ClassCastException.
        invoke((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    Cell26Group() {
        super(1);
    }
}
