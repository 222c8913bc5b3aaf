/*
 * Appends BrailleTable.letterW to the CellBuilder it receives, through a shared single-argument
 * callback whose untyped invoke forwards to the typed one.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class LetterWCell2456 extends Lambda implements Function1 {
    public static final LetterWCell2456 INSTANCE = new LetterWCell2456();

    LetterWCell2456() {
        super(1);
    }

    /**
     * The argument and the table entry are both null-checked before addCell, and the second check
     * names "Cell2456" in its message.
     */
    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterW;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell2456");
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.CellBuilder) o);
        // Unit.INSTANCE is the object result that the generic form must return.
        return Unit.INSTANCE;
    }
}
