/*
 * Adds the single cell BrailleTable.Cell12 to a CellBuilder for the "b" letter symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterBSymbolCells
extends Lambda
implements Function1 {
    public static final LetterBSymbolCells INSTANCE = new LetterBSymbolCells();

    LetterBSymbolCells() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell cell12 = BrailleTable.Cell12;
        // A null Cell12 throws here instead of reaching the builder.
        Intrinsics.checkExpressionValueIsNotNull(cell12, "Cell12");
        $receiver.addCell(cell12);
    }

    /**
     * Adapts the untyped call by casting to CellBuilder; it returns Unit because configure has no
     * result.
     */
    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
