/*
 * Supplies the one cell of the letter "c", Cell14, to a CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class LetterCCells extends Lambda implements Function1 {
    public static final LetterCCells INSTANCE = new LetterCCells();

    public final void define(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // A single addCell call, so "c" takes one cell; the LETTER type is set in LetterC, not
        // here.
        cellBuilder.addCell(BrailleTable.Cell14);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument to CellBuilder and returns Unit to satisfy Function1.
        define((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    LetterCCells() {
        // Arity 1 for the single builder argument.
        super(1);
    }
}
