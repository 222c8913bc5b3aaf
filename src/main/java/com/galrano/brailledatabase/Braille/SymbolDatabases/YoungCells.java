/*
 * Adds Cell5 and then Cell13456 to a CellBuilder for "young".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class YoungCells extends Lambda implements Function1 {
    public static final YoungCells INSTANCE = new YoungCells();

    /**
     * The two cells are added in this order on every call, since the method reads nothing from the
     * builder.
     */
    public final void addCells(CellBuilder $receiver) {
        BrailleCell cell = BrailleTable.Cell5;
        $receiver.addCell(cell);
        cell = BrailleTable.Cell13456;
        $receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a CellBuilder for the cast to succeed.
        this.addCells((CellBuilder)o);
        return Unit.INSTANCE;
    }

    YoungCells() {
        super(1);
    }
}
