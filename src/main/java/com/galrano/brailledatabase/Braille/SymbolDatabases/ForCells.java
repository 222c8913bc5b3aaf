/*
 * Supplies the one-cell sequence for "för" by adding Cell1246 to the given builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ForCells extends Lambda implements Function1 {
    /**
     * The class has no fields besides this instance, so every caller can share the one object.
     */
    public static final ForCells INSTANCE = new ForCells();

    public final void addCells(BrailleBuilder.CellBuilder receiver) {
        BrailleCell cell = BrailleTable.Cell1246;
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object builder) {
        this.addCells((BrailleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    ForCells() {
        super(1);
    }
}
