/*
 * Supplies the one cell of the digit "0", Cell245, to a CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class Digit0Cells extends Lambda implements Function1 {
    public static final Digit0Cells INSTANCE = new Digit0Cells();

    public final void define(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // A single addCell call, so "0" takes one cell; the NUMBER type that marks it as a digit
        // is set in Digit0, not here.
        cellBuilder.addCell(BrailleTable.Cell245);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument to CellBuilder and returns Unit to satisfy Function1.
        define((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Digit0Cells() {
        // Arity 1 for the single builder argument.
        super(1);
    }
}
