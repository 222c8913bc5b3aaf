/*
 * Adds the single cell BrailleTable.Cell23456 to a BrailleBuilder.CellBuilder. invoke casts its
 * argument, delegates to addCells and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells23456 extends Lambda implements Function1 {
    public static final Cells23456 INSTANCE = new Cells23456();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCell Cell23456 = BrailleTable.Cell23456;
        // Throws if the static field is null, so addCell never receives null from this class.
        Intrinsics.checkNotNullExpressionValue(Cell23456, "Cell23456");
        $receiver.addCell(Cell23456);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Cells23456() {
        // The arity is one, matching the single parameter of invoke.
        super(1);
    }
}
