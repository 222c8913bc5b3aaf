/*
 * Cell lambda run through SymbolBuilder.cells. invoke casts its argument to a CellBuilder, and
 * addCells null-checks the builder and each table field before appending that field. It holds no
 * state, so the single INSTANCE can serve every entry.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies two cells, lessThan followed by digit1. They reach the builder in that call order.
 */
final class InvisibleDiacriticCells126And2 extends Lambda implements Function1 {
    public static final InvisibleDiacriticCells126And2 INSTANCE = new InvisibleDiacriticCells126And2();

    InvisibleDiacriticCells126And2() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        // A null builder throws here, before either table field is read.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.lessThan;
        // This string is only the label used in the exception thrown if the table field is null.
        // It need not match the field name; lessThan carries the label Cell126.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell126");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.digit1;
        // If digit1 is null, the throw comes after lessThan was already added, and the exception
        // leaves cells() and symbol(), so no entry is appended.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell2");
        cellBuilder.addCell(brailleCell2);
    }
}
