/*
 * Appends the single braille cell for a symbol: invoke casts its argument to a CellBuilder, and
 * addCells adds BrailleTable.asterisk to it.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class ChildCells extends Lambda implements Function1 {
    /**
     * One shared instance serves every caller, and it holds no fields, so each call behaves the
     * same.
     */
    public static final ChildCells INSTANCE = new ChildCells();

    ChildCells() {
        super(1);
    }

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell cell = BrailleTable.asterisk;
        cellBuilder.addCell(cell);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
