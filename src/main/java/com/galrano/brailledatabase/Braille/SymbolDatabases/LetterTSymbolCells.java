/*
 * Adds the single cell BrailleTable.Cell2345 to a CellBuilder for the "t" letter symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterTSymbolCells
extends Lambda
implements Function1 {
    public static final LetterTSymbolCells INSTANCE = new LetterTSymbolCells();

    LetterTSymbolCells() {
        super(1);
    }

    /**
     * The receiver null check runs first, then the table field check, and only then addCell, so
     * neither null reaches the builder.
     */
    public final void configure(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell cell2345 = BrailleTable.Cell2345;
        Intrinsics.checkExpressionValueIsNotNull(cell2345, "Cell2345");
        $receiver.addCell(cell2345);
    }

    /**
     * Returns Unit.INSTANCE after configuring the cast CellBuilder.
     */
    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
