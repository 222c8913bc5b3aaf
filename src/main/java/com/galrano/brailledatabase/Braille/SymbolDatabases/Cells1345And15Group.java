/*
 * Adds BrailleTable.letterN and then BrailleTable.letterE to a BrailleBuilder.CellBuilder. The
 * generic invoke casts its argument and delegates, returning Unit, so INSTANCE serves wherever a
 * one-argument Function1 is expected.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells1345And15Group extends Lambda implements Function1 {
    public static final Cells1345And15Group INSTANCE = new Cells1345And15Group();

    public final void invoke(BrailleBuilder.CellBuilder builder) {
        builder.addCell(BrailleTable.letterN);
        builder.addCell(BrailleTable.letterE);
    }

    @Override
    public Object invoke(Object receiver) {
        // A receiver of any other type fails this cast with ClassCastException.
        invoke((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    Cells1345And15Group() {
        super(1);
    }
}
