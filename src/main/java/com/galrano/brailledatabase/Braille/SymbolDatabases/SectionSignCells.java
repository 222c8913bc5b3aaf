/*
 * Supplies the two cells of the "§" symbol to a CellBuilder: Cell3456 first, then Cell346.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class SectionSignCells extends Lambda implements Function1 {
    public static final SectionSignCells INSTANCE = new SectionSignCells();

    public final void define(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // The calls run in this order; AmpersandCells also starts with Cell3456, so only the
        // second cell, Cell346 here, sets "§" apart from "&".
        cellBuilder.addCell(BrailleTable.Cell3456);
        cellBuilder.addCell(BrailleTable.Cell346);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument to CellBuilder and returns Unit to satisfy Function1.
        define((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    SectionSignCells() {
        // Arity 1 for the single builder argument.
        super(1);
    }
}
