/*
 * Singleton Function1 that appends the single cell Cell1246 to a CellBuilder, giving EngDefinition
 * a one-cell sequence.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EngCells extends Lambda implements Function1 {
    public static final EngCells INSTANCE = new EngCells();

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell brailleCell = BrailleTable.Cell1246;
        cellBuilder.addCell(brailleCell);
    }

    /**
     * Bridge called through the erased Function1 interface: it forwards to the typed overload and
     * returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    EngCells() {
        super(1);
    }
}
