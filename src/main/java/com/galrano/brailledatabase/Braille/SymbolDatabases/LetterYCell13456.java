/*
 * Appends BrailleTable.letterY to the CellBuilder it receives; LetterYSymbol hands INSTANCE to its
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

final class LetterYCell13456 extends Lambda implements Function1 {
    public static final LetterYCell13456 INSTANCE = new LetterYCell13456();

    /**
     * Package-private constructor that passes arity 1 to the Kotlin Lambda base; other code takes
     * INSTANCE.
     */
    LetterYCell13456() {
        super(1);
    }

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterY;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell13456");
        // Runs only when letterY is non-null; otherwise the check above fails and names
        // "Cell13456".
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
