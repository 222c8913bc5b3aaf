/*
 * Supplies the one cell of the letter "č", Cell146, to a CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class LetterCCaronCells extends Lambda implements Function1 {
    public static final LetterCCaronCells INSTANCE = new LetterCCaronCells();

    public final void define(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // A single addCell call, so "č" takes one cell; the LETTER type is set in LetterCCaron,
        // not here.
        cellBuilder.addCell(BrailleTable.Cell146);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument to CellBuilder and returns Unit to satisfy Function1.
        define((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    LetterCCaronCells() {
        // Arity 1 for the single builder argument.
        super(1);
    }
}
