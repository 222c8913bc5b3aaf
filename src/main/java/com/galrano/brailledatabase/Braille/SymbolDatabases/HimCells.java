/*
 * Adds Cell125 and then Cell134 to a CellBuilder, which is the two-cell sequence for "him".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class HimCells extends Lambda implements Function1 {
    public static final HimCells INSTANCE = new HimCells();

    /**
     * HimselfCells begins with these same two cells, but it is a separate class, so changing this
     * list leaves "himself" unaffected.
     */
    public final void addCells(CellBuilder $receiver) {
        BrailleCell cell = BrailleTable.Cell125;
        $receiver.addCell(cell);
        cell = BrailleTable.Cell134;
        $receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object o) {
        this.addCells((CellBuilder)o);
        // Unit.INSTANCE is returned only to satisfy Function1, since addCells produces no value.
        return Unit.INSTANCE;
    }

    HimCells() {
        super(1);
    }
}
