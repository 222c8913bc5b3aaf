/*
 * Adds the three cells of the "©" entry to a CellBuilder: Cell236, Cell14 and Cell356, in that
 * order.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CopyrightCells extends Lambda implements Function1 {

    public static final CopyrightCells INSTANCE = new CopyrightCells();

    public final void define(CellBuilder cellBuilder) {
        cellBuilder.addCell(BrailleTable.Cell236);
        cellBuilder.addCell(BrailleTable.Cell14);
        cellBuilder.addCell(BrailleTable.Cell356);
    }

    @Override
    public Object invoke(Object object) {
        this.define((CellBuilder) object);
        return Unit.INSTANCE;
    }

    CopyrightCells() {
        super(1);
    }
}
