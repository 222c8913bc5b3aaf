/*
 * Supplies the one cell of the letter "ä", Cell4, to a CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class LetterAUmlautCells extends Lambda implements Function1 {
    public static final LetterAUmlautCells INSTANCE = new LetterAUmlautCells();

    public final void define(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // AtSignCells adds this same Cell4, so changing it here does not change "@", and changing
        // AtSignCells does not change "ä".
        cellBuilder.addCell(BrailleTable.Cell4);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument to CellBuilder and returns Unit to satisfy Function1.
        define((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    LetterAUmlautCells() {
        // Arity 1 for the single builder argument.
        super(1);
    }
}
