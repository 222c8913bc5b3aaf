/*
 * Adds the single cell BrailleTable.letterD to a CellBuilder each time it runs, and invoke casts
 * its argument and forwards it to addCells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

/**
 * Stateless singleton; super(1) declares the one-parameter arity of this Function1.
 */
final class LetterDCells extends Lambda implements Function1 {
    public static final LetterDCells INSTANCE = new LetterDCells();

    LetterDCells() {
        super(1);
    }

    /**
     * Adds exactly one cell per call, without checking what the builder already holds.
     */
    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        // Unlike most entries here, neither the builder nor the table field is null-checked. A
        // null builder fails at addCell, and a null field is passed on to it.
        BrailleCell cell = BrailleTable.letterD;
        cellBuilder.addCell(cell);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
