/*
 * Appends BrailleTable.letterN then BrailleTable.letterW to a CellBuilder. NagraRule passes this
 * singleton to SymbolBuilder.cells, and invoke casts the untyped argument and forwards to
 * configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class NagraCells extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final NagraCells instance = new NagraCells();

    public final void configure(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell = BrailleTable.letterN;
        // Labels appear only in the exception raised for a null table field. The two addCell calls
        // run in the order written.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1345");
        receiver.addCell(cell);
        cell = BrailleTable.letterW;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2456");
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        this.configure((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    NagraCells() {
        super(1);
    }
}
