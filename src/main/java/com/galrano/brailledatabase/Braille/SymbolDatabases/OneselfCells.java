/*
 * Adds Cell5, Cell135 and Cell124 to a CellBuilder for "oneself".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OneselfCells extends Lambda implements Function1 {
    public static final OneselfCells INSTANCE = new OneselfCells();

    /**
     * The sequence opens with Cell5, as UnderCells and YoungCells do, and each class keeps its own
     * list with no shared state.
     */
    public final void addCells(CellBuilder $receiver) {
        BrailleCell cell = BrailleTable.Cell5;
        $receiver.addCell(cell);
        cell = BrailleTable.Cell135;
        $receiver.addCell(cell);
        cell = BrailleTable.Cell124;
        $receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object o) {
        this.addCells((CellBuilder)o);
        // Unit.INSTANCE is the required Function1 result, since the effect is on the builder.
        return Unit.INSTANCE;
    }

    OneselfCells() {
        super(1);
    }
}
