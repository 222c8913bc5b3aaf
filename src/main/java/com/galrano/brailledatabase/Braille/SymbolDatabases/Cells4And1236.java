/*
 * Supplies a stateless one-argument function that adds BrailleTable.Cell4 and then
 * BrailleTable.Cell1236 to a CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells4And1236 extends Lambda implements Function1 {
    /**
     * A single shared instance, which is safe because no field is ever written.
     */
    public static final Cells4And1236 INSTANCE = new Cells4And1236();

    Cells4And1236() {
        super(1);
    }

    /**
     * Cell4 is added first, as in Cells4And123, but the second cell here is Cell1236.
     */
    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        BrailleCell cell = BrailleTable.Cell4;
        $receiver.addCell(cell);
        cell = BrailleTable.Cell1236;
        $receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        this.addCells((BrailleBuilder.CellBuilder)receiver);
        return Unit.INSTANCE;
    }
}
