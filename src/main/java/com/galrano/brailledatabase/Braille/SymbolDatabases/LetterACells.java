/*
 * Adds the single cell Cell1 to a CellBuilder. LetterASymbol passes INSTANCE as its cell source,
 * and the Object overload lets generic Function1 callers run it.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class LetterACells extends Lambda implements Function1 {
    public static final LetterACells INSTANCE = new LetterACells();

    public final void invoke(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // A null table field makes the check throw with the name "Cell1" before addCell is
        // reached.
        BrailleCell cell = BrailleTable.Cell1;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1");
        $receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object o) {
        this.invoke((CellBuilder) o);
        return Unit.INSTANCE;
    }

    /**
     * super(1) gives Lambda an arity of one, matching invoke's single parameter.
     */
    LetterACells() {
        super(1);
    }
}
