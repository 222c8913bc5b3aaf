/*
 * Adds BrailleTable.Cell1345 and BrailleTable.Cell345, in that order, to a
 * BrailleBuilder.CellBuilder. invoke adapts the untyped Function1 call to the typed addCells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells1345And345 extends Lambda implements Function1 {
    public static final Cells1345And345 INSTANCE = new Cells1345And345();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCell Cell1345 = BrailleTable.Cell1345;
        // Each cell is read from the static table and checked just before it is added, and is
        // never cached in a field.
        Intrinsics.checkNotNullExpressionValue(Cell1345, "Cell1345");
        $receiver.addCell(Cell1345);
        BrailleCell Cell345 = BrailleTable.Cell345;
        Intrinsics.checkNotNullExpressionValue(Cell345, "Cell345");
        $receiver.addCell(Cell345);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Cells1345And345() {
        // super(1) records an arity of one for the Kotlin Lambda base.
        super(1);
    }
}
