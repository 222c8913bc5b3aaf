/*
 * Adds the single cell BrailleTable.Cell256 to a CellBuilder, giving the cell sequence for a
 * period symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PeriodSymbolCells
extends Lambda
implements Function1 {
    public static final PeriodSymbolCells INSTANCE = new PeriodSymbolCells();

    /**
     * Arity 1 matches the single CellBuilder argument that invoke receives.
     */
    PeriodSymbolCells() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell cell256 = BrailleTable.Cell256;
        // A null Cell256 throws here, before addCell, so the builder stays unchanged on failure.
        Intrinsics.checkExpressionValueIsNotNull(cell256, "Cell256");
        $receiver.addCell(cell256);
    }

    /**
     * Bridges the untyped Function1 call to configure and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
