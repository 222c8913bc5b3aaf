/*
 * Adds the single cell Cell124 to a CellBuilder for the "f" letter entry. LetterF passes INSTANCE
 * to its builder, so this runs as a Function1 over CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class LetterFCells extends Lambda implements Function1 {
    public static final LetterFCells INSTANCE = new LetterFCells();

    LetterFCells() {
        super(1);
    }

    public final void defineCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell letterF = BrailleTable.Cell124;
        // The null check fails fast, with the field name in the message, if the table field is
        // null.
        Intrinsics.checkExpressionValueIsNotNull(letterF, "Cell124");
        $receiver.addCell(letterF);
    }

    @Override
    public Object invoke(Object obj) {
        this.defineCells((BrailleBuilder.CellBuilder)obj);
        return Unit.INSTANCE;
    }
}
