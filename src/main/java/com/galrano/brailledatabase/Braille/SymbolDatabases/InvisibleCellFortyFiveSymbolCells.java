/*
 * Adds the single cell BrailleTable.Cell45 to a CellBuilder for the invisible-cell-forty-five
 * symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class InvisibleCellFortyFiveSymbolCells
extends Lambda
implements Function1 {
    public static final InvisibleCellFortyFiveSymbolCells INSTANCE = new InvisibleCellFortyFiveSymbolCells();

    /**
     * Arity 1 reflects the one CellBuilder argument passed through invoke.
     */
    InvisibleCellFortyFiveSymbolCells() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell cell45 = BrailleTable.Cell45;
        // A null Cell45 throws here, so the builder is never given a null cell.
        Intrinsics.checkExpressionValueIsNotNull(cell45, "Cell45");
        $receiver.addCell(cell45);
    }

    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
