/*
 * Appends BrailleTable.digit1 to the CellBuilder it receives; CommaSymbol hands INSTANCE to its
 * builder's b call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class CommaCell2 extends Lambda implements Function1 {
    public static final CommaCell2 INSTANCE = new CommaCell2();

    CommaCell2() {
        super(1);
    }

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.digit1;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell2");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
