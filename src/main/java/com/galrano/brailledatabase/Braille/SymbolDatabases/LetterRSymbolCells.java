/*
 * Adds the single cell BrailleTable.Cell1235 to a CellBuilder for the "r" letter symbol. The
 * shared INSTANCE holds no state.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterRSymbolCells
extends Lambda
implements Function1 {
    public static final LetterRSymbolCells INSTANCE = new LetterRSymbolCells();

    LetterRSymbolCells() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell cell1235 = BrailleTable.Cell1235;
        // Throws if Cell1235 is null, before anything is added to the builder.
        Intrinsics.checkExpressionValueIsNotNull(cell1235, "Cell1235");
        $receiver.addCell(cell1235);
    }

    /**
     * Casts its argument to CellBuilder, so another type raises ClassCastException; it returns
     * Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
