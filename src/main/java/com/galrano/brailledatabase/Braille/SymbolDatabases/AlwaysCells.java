/*
 * Supplies the three cells for "always" to the CellBuilder that AlwaysSymbol's builder passes in.
 * The first two cells, letterA and letterL, match AlthoughCells; only the third, letterW, differs.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class AlwaysCells extends Lambda implements Function1 {
    public static final AlwaysCells INSTANCE = new AlwaysCells();

    /**
     * Appends in call order, and each table field is null-checked first so a missing cell stops
     * the build with its label. Moving the letterW call would change the sequence given to the
     * builder.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterA;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterL;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell123");
        cellBuilder.addCell(brailleCell2);
        BrailleCell brailleCell3 = BrailleTable.letterW;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell3, "Cell2456");
        cellBuilder.addCell(brailleCell3);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    AlwaysCells() {
        super(1);
    }
}
