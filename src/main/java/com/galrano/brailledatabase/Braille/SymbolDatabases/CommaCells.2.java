/*
 * Appends one cell, BrailleTable.digit1, to a CellBuilder. invoke casts its argument and forwards
 * it to addCells, and the same singleton is passed to CommaRule through setCells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class CommaCells extends Lambda implements Function1 {
    public static final CommaCells INSTANCE = new CommaCells();

    /**
     * super(1) gives the Kotlin Lambda base an arity of one, matching Function1.
     */
    CommaCells() {
        super(1);
    }

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell cell = BrailleTable.digit1;
        cellBuilder.addCell(cell);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
