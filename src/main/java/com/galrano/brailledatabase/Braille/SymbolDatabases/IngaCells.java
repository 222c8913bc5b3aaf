/*
 * Singleton Function1 that appends Cell24 then Cell1 to a CellBuilder, the two-cell sequence
 * IngaDefinition refers to; it holds no state, so the shared INSTANCE can be reused by every
 * build.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IngaCells extends Lambda implements Function1 {
    public static final IngaCells INSTANCE = new IngaCells();

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell brailleCell = BrailleTable.Cell24;
        cellBuilder.addCell(brailleCell);
        brailleCell = BrailleTable.Cell1;
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    /**
     * Calls Lambda with arity 1, matching the single CellBuilder parameter that invoke takes.
     */
    IngaCells() {
        super(1);
    }
}
