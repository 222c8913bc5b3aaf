/*
 * Supplies the one cell of the "@" symbol, Cell4, to a CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class AtSignCells extends Lambda implements Function1 {
    public static final AtSignCells INSTANCE = new AtSignCells();

    public final void define(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // LetterAUmlautCells adds this same Cell4, so "@" and "ä" share one cell pattern and
        // differ only in text, type, resource and display flag.
        cellBuilder.addCell(BrailleTable.Cell4);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument to CellBuilder and returns Unit to satisfy Function1.
        define((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    AtSignCells() {
        // Arity 1 for the single builder argument.
        super(1);
    }
}
