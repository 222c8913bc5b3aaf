/*
 * Adds the single cell BrailleTable.Cell136 to a CellBuilder for the "u" letter symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterUSymbolCells
extends Lambda
implements Function1 {
    public static final LetterUSymbolCells INSTANCE = new LetterUSymbolCells();

    LetterUSymbolCells() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell cell136 = BrailleTable.Cell136;
        // Throws if Cell136 is null, so no null cell is ever added.
        Intrinsics.checkExpressionValueIsNotNull(cell136, "Cell136");
        $receiver.addCell(cell136);
    }

    /**
     * Casts to CellBuilder, raising ClassCastException for other types, and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object o) {
        this.configure((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
