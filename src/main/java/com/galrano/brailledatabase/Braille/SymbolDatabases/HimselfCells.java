/*
 * Adds Cell125, Cell134 and Cell124 to a CellBuilder for "himself".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class HimselfCells extends Lambda implements Function1 {
    public static final HimselfCells INSTANCE = new HimselfCells();

    /**
     * The addCell calls run in the order written, and the first two reproduce the HimCells
     * sequence before Cell124 is appended.
     */
    public final void addCells(CellBuilder $receiver) {
        BrailleCell cell = BrailleTable.Cell125;
        $receiver.addCell(cell);
        cell = BrailleTable.Cell134;
        $receiver.addCell(cell);
        cell = BrailleTable.Cell124;
        $receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object o) {
        this.addCells((CellBuilder)o);
        return Unit.INSTANCE;
    }

    HimselfCells() {
        // Arity 1 matches the one CellBuilder argument.
        super(1);
    }
}
