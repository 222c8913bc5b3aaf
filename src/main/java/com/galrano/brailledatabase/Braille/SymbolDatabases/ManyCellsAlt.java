/*
 * Supplies a three-cell sequence of Cell134, Cell1245 and Cell234 to the given cell builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ManyCellsAlt extends Lambda implements Function1 {
    public static final ManyCellsAlt INSTANCE = new ManyCellsAlt();

    public final void addCells(BrailleBuilder.CellBuilder receiver) {
        BrailleCell cell = BrailleTable.Cell134;
        receiver.addCell(cell);
        cell = BrailleTable.Cell1245;
        receiver.addCell(cell);
        // The third cell is the only difference from MangaCells, which stops after Cell1245.
        cell = BrailleTable.Cell234;
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object builder) {
        this.addCells((BrailleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    ManyCellsAlt() {
        super(1);
    }
}
