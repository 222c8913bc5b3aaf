/*
 * Supplies the one cell of the letter "h", Cell125, to a CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class LetterHCells extends Lambda implements Function1 {
    public static final LetterHCells INSTANCE = new LetterHCells();

    public final void define(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // Digit8Cells adds this same Cell125 in a separate class, so changing one leaves the other
        // as it is.
        cellBuilder.addCell(BrailleTable.Cell125);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument to CellBuilder and returns Unit to satisfy Function1.
        define((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    LetterHCells() {
        // Arity 1 for the single builder argument.
        super(1);
    }
}
