/*
 * Supplies the two-cell sequence for a slash symbol by appending BrailleTable.Cell456 and then
 * Cell34 to a CellBuilder. invoke exposes this through the shared INSTANCE as a one-argument
 * function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SlashSymbolCells
extends Lambda
implements Function1 {
    public static final SlashSymbolCells INSTANCE = new SlashSymbolCells();

    SlashSymbolCells() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell cell456 = BrailleTable.Cell456;
        Intrinsics.checkExpressionValueIsNotNull(cell456, "Cell456");
        // Cell456 is added first. If Cell34 is then null, the check below throws with Cell456
        // already in the builder.
        $receiver.addCell(cell456);
        BrailleCell cell34 = BrailleTable.Cell34;
        Intrinsics.checkExpressionValueIsNotNull(cell34, "Cell34");
        $receiver.addCell(cell34);
    }

    /**
     * Casts to CellBuilder, so any other argument raises ClassCastException; it returns Unit
     * because configure has no result.
     */
    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
