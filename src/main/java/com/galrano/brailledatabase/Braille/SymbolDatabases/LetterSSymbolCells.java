/*
 * Adds the single cell BrailleTable.Cell234 to a CellBuilder for the "s" letter symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterSSymbolCells
extends Lambda
implements Function1 {
    public static final LetterSSymbolCells INSTANCE = new LetterSSymbolCells();

    /**
     * Arity 1 matches the one builder argument that invoke passes to configure.
     */
    LetterSSymbolCells() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell cell234 = BrailleTable.Cell234;
        // A null Cell234 throws here, so the builder only ever receives a non-null cell.
        Intrinsics.checkExpressionValueIsNotNull(cell234, "Cell234");
        $receiver.addCell(cell234);
    }

    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
