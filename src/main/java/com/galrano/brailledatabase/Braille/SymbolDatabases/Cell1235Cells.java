/*
 * Adds the single cell BrailleTable.letterR to a cell builder, for any symbol builder that is
 * given this shared instance.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cell1235Cells extends Lambda implements Function1 {
    public static final Cell1235Cells INSTANCE = new Cell1235Cells();

    Cell1235Cells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder cellBuilder) {
        // A null builder fails here with an exception that names the receiver, before the table is
        // read.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell cell1235 = BrailleTable.letterR;
        // A null table field throws here, so addCell only ever gets a real cell.
        Intrinsics.checkExpressionValueIsNotNull(cell1235, "Cell1235");
        cellBuilder.addCell(cell1235);
    }
}
