/*
 * Appends the single table cell Cell135 to a CellBuilder, as a stateless Function1 singleton that
 * a symbol can pass to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cell135Cells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final Cell135Cells INSTANCE = new Cell135Cells();

    Cell135Cells() {
        // Arity one for the Kotlin Lambda base, which matches invoke's single builder parameter.
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder p1) {
        p1.addCell(BrailleTable.Cell135);
        return Unit.INSTANCE;
    }
}
