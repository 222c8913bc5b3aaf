/*
 * Supplies the two cells of the ampersand to a CellBuilder: Cell3456 first, then Cell12346.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class AmpersandCells extends Lambda implements Function1 {
    public static final AmpersandCells INSTANCE = new AmpersandCells();

    public final void define(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // The calls run in this order, so the builder gets Cell3456 first; SectionSignCells starts
        // with the same cell, so only the second cell sets the two symbols apart.
        cellBuilder.addCell(BrailleTable.Cell3456);
        cellBuilder.addCell(BrailleTable.Cell12346);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument to CellBuilder and returns Unit to satisfy Function1.
        define((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    AmpersandCells() {
        // Arity 1 for the single builder argument.
        super(1);
    }
}
