/*
 * Appends a single cell, BrailleTable.letterR, to a CellBuilder. HarRule passes this singleton to
 * SymbolBuilder.cells, and invoke casts the untyped argument and forwards here.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class HarCells extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final HarCells instance = new HarCells();

    public final void configure(BrailleBuilder.CellBuilder receiver) {
        // The receiver check runs first, so a null builder fails before the one cell is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell = BrailleTable.letterR;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1235");
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        this.configure((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    HarCells() {
        super(1);
    }
}
