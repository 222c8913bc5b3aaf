/*
 * Supplies the two-cell sequence for the invisible diacritic symbol built by EmptyDiacriticRule2:
 * Cell126 is passed to addCell first, then Cell3.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class EmptyDiacriticCells extends Lambda implements Function1 {
    public static final EmptyDiacriticCells INSTANCE = new EmptyDiacriticCells();

    public final void configure(BrailleBuilder.CellBuilder $receiver) {
        // The receiver check throws when the builder is null, so configure never calls addCell on
        // a missing builder. invoke reaches this check even for a null argument, because casting
        // null succeeds.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell126 = BrailleTable.Cell126;
        Intrinsics.checkExpressionValueIsNotNull(Cell126, "Cell126");
        $receiver.addCell(Cell126);
        BrailleCell Cell3 = BrailleTable.Cell3;
        Intrinsics.checkExpressionValueIsNotNull(Cell3, "Cell3");
        $receiver.addCell(Cell3);
    }

    @Override public Object invoke(Object o) {
        configure((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    EmptyDiacriticCells() {
        super(1);
    }
}
