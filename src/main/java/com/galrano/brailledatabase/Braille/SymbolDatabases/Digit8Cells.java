/*
 * Supplies the one cell of the digit "8", Cell125, to a CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class Digit8Cells extends Lambda implements Function1 {
    public static final Digit8Cells INSTANCE = new Digit8Cells();

    public final void define(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // LetterHCells adds this same Cell125, so "8" and "h" share one cell pattern; only the
        // text and the NUMBER or LETTER type set them apart.
        cellBuilder.addCell(BrailleTable.Cell125);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument to CellBuilder and returns Unit to satisfy Function1.
        define((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Digit8Cells() {
        // Arity 1 for the single builder argument.
        super(1);
    }
}
