/*
 * Provides the four-cell sequence for the "första" entry. It appends the cells to the given
 * CellBuilder in the fixed order below.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ForstaCells extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final ForstaCells INSTANCE = new ForstaCells();

    ForstaCells() {
        super(1);
    }

    @Override
    public Unit invoke(CellBuilder p1) {
        // The sequence is Cell1246, Cell234, Cell2345 and Cell1, and each call appends after the
        // previous one.
        p1.addCell(BrailleTable.Cell1246);
        p1.addCell(BrailleTable.Cell234);
        p1.addCell(BrailleTable.Cell2345);
        p1.addCell(BrailleTable.Cell1);
        return Unit.INSTANCE;
    }
}
