/*
 * Adds Cell2345, Cell1245 and Cell1235 to a CellBuilder for "together".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TogetherCells extends Lambda implements Function1 {
    public static final TogetherCells INSTANCE = new TogetherCells();

    /**
     * These three calls run in a fixed order, so the builder always receives the same three-cell
     * sequence.
     */
    public final void addCells(CellBuilder $receiver) {
        BrailleCell cell = BrailleTable.Cell2345;
        $receiver.addCell(cell);
        cell = BrailleTable.Cell1245;
        $receiver.addCell(cell);
        cell = BrailleTable.Cell1235;
        $receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object o) {
        this.addCells((CellBuilder)o);
        // Unit.INSTANCE is the Function1 return value, because the method's effect is on the
        // builder.
        return Unit.INSTANCE;
    }

    TogetherCells() {
        super(1);
    }
}
