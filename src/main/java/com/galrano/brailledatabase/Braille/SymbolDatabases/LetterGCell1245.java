/*
 * Appends BrailleTable.letterG to the CellBuilder it receives; LetterGSymbol passes INSTANCE to
 * its builder's b call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class LetterGCell1245 extends Lambda implements Function1 {
    public static final LetterGCell1245 INSTANCE = new LetterGCell1245();

    LetterGCell1245() {
        super(1);
    }

    /**
     * Each run makes one addCell call with the same table entry.
     */
    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterG;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1245");
        cellBuilder.addCell(brailleCell);
    }

    /**
     * Untyped entry point: the cast to CellBuilder throws ClassCastException on any other
     * argument.
     */
    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
