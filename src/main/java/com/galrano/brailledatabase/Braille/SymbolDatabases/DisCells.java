/*
 * Adds the single cell BrailleTable.digit4 to a cell builder; DisRule uses it as the cell sequence
 * of its "dis" group sign.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DisCells extends Lambda implements Function1 {
    public static final DisCells INSTANCE = new DisCells();

    DisCells() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // The field read is digit4 although the local is named cell256. The builder receives the
        // object, so only the field choice decides what is added.
        BrailleCell cell256 = BrailleTable.digit4;
        Intrinsics.checkExpressionValueIsNotNull(cell256, "Cell256");
        cellBuilder.addCell(cell256);
    }
}
