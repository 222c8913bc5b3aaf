/*
 * Supplies the one cell of the "/" symbol, Cell12456, to a CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class SlashCells extends Lambda implements Function1 {
    public static final SlashCells INSTANCE = new SlashCells();

    public final void define(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // A single addCell call, so "/" takes one cell, while "&" and "§" each take two.
        cellBuilder.addCell(BrailleTable.Cell12456);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument to CellBuilder and returns Unit to satisfy Function1.
        define((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    SlashCells() {
        // Arity 1 for the single builder argument.
        super(1);
    }
}
