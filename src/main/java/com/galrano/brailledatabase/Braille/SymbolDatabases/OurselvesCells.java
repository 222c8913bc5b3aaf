/*
 * Adds four cells to a cell builder in this order: BrailleTable.backslash, letterR, letterV and
 * letterS. OurselvesRule attaches them to its "ourselves" short form.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OurselvesCells extends Lambda implements Function1 {
    public static final OurselvesCells INSTANCE = new OurselvesCells();

    OurselvesCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // Each field is fetched, null-checked and then added, one at a time. A null field
        // therefore throws after the earlier cells were added; for example, a null letterV stops
        // after backslash and letterR.
        BrailleCell cell1256 = BrailleTable.backslash;
        Intrinsics.checkExpressionValueIsNotNull(cell1256, "Cell1256");
        cellBuilder.addCell(cell1256);
        BrailleCell cell1235 = BrailleTable.letterR;
        Intrinsics.checkExpressionValueIsNotNull(cell1235, "Cell1235");
        // This letterR is the same field that BrailleCells adds second and Cell1235Cells adds
        // alone.
        cellBuilder.addCell(cell1235);
        BrailleCell cell1236 = BrailleTable.letterV;
        Intrinsics.checkExpressionValueIsNotNull(cell1236, "Cell1236");
        cellBuilder.addCell(cell1236);
        BrailleCell cell234 = BrailleTable.letterS;
        Intrinsics.checkExpressionValueIsNotNull(cell234, "Cell234");
        cellBuilder.addCell(cell234);
    }
}
