/*
 * Appends one cell, BrailleTable.backslash, to a CellBuilder. StrokedTRule passes this singleton
 * to SymbolBuilder.cells, and invoke casts the untyped argument and forwards to configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class StrokedTCells extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final StrokedTCells instance = new StrokedTCells();

    public final void configure(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell = BrailleTable.backslash;
        // The label only names the field in the exception raised if it is null.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1256");
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        this.configure((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    StrokedTCells() {
        super(1);
    }
}
