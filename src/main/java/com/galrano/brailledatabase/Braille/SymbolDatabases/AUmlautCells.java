/*
 * Supplies the cell sequence for the "ä" letter entry. When run as a Function1 on a CellBuilder,
 * it adds BrailleTable.Cell345 as the only cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AUmlautCells extends Lambda implements Function1 {

    public static final AUmlautCells INSTANCE = new AUmlautCells();

    public final void define(CellBuilder cellBuilder) {
        cellBuilder.addCell(BrailleTable.Cell345);
    }

    @Override
    public Object invoke(Object object) {
        // The cast means any argument other than a CellBuilder throws ClassCastException before a
        // cell is added.
        this.define((CellBuilder) object);
        return Unit.INSTANCE;
    }

    AUmlautCells() {
        super(1);
    }
}
