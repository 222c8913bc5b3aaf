/*
 * Appends three cells in order, BrailleTable.letterN, letterT and letterV, to a CellBuilder.
 * NaturligtvisRule passes this singleton to SymbolBuilder.cells, and invoke forwards the untyped
 * call to configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class NaturligtvisCells extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final NaturligtvisCells instance = new NaturligtvisCells();

    public final void configure(BrailleBuilder.CellBuilder receiver) {
        // The receiver check runs before any cell is added.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell = BrailleTable.letterN;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1345");
        receiver.addCell(cell);
        cell = BrailleTable.letterT;
        // Each label only names the field in the exception raised when that field is null.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell2345");
        receiver.addCell(cell);
        cell = BrailleTable.letterV;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1236");
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        this.configure((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    NaturligtvisCells() {
        super(1);
    }
}
