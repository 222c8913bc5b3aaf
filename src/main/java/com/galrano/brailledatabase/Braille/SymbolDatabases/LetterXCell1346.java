/*
 * Appends BrailleTable.letterX to the CellBuilder it receives; LetterXSymbol passes INSTANCE to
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

final class LetterXCell1346 extends Lambda implements Function1 {
    public static final LetterXCell1346 INSTANCE = new LetterXCell1346();

    LetterXCell1346() {
        super(1);
    }

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterX;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1346");
        // Makes one addCell call per run, after the entry has been confirmed non-null under the
        // label "Cell1346".
        cellBuilder.addCell(brailleCell);
    }

    /**
     * Casting the argument means only a CellBuilder is accepted here.
     */
    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
