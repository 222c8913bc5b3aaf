/*
 * Adds Cell45 and then Cell1456 to a CellBuilder for "those".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ThoseCells extends Lambda implements Function1 {
    public static final ThoseCells INSTANCE = new ThoseCells();

    /**
     * The two cells are added in this fixed order on every call, since nothing here depends on the
     * builder's state.
     */
    public final void addCells(CellBuilder $receiver) {
        BrailleCell cell = BrailleTable.Cell45;
        $receiver.addCell(cell);
        cell = BrailleTable.Cell1456;
        $receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a CellBuilder, as the cast enforces.
        this.addCells((CellBuilder)o);
        return Unit.INSTANCE;
    }

    ThoseCells() {
        super(1);
    }
}
