/*
 * Adds one cell, BrailleTable.Cell1234, to a CellBuilder for "people".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PeopleCells extends Lambda implements Function1 {
    /**
     * One stateless instance serves PeopleRule.
     */
    public static final PeopleCells INSTANCE = new PeopleCells();

    public final void addCells(CellBuilder $receiver) {
        BrailleCell cell = BrailleTable.Cell1234;
        $receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object o) {
        // The cast rejects any argument that is not a CellBuilder.
        this.addCells((CellBuilder)o);
        return Unit.INSTANCE;
    }

    PeopleCells() {
        super(1);
    }
}
