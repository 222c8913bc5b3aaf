/*
 * Contributes exactly one cell, BrailleTable.Cell24, to a CellBuilder for the "9" symbol
 * description.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DigitNineSymbolCells
extends Lambda
implements Function1 {
    public static final DigitNineSymbolCells INSTANCE = new DigitNineSymbolCells();

    DigitNineSymbolCells() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell cell24 = BrailleTable.Cell24;
        Intrinsics.checkExpressionValueIsNotNull(cell24, "Cell24");
        $receiver.addCell(cell24);
    }

    /**
     * Adapts the untyped Function1 call by casting to CellBuilder and always returning
     * Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
