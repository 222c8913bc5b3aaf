/*
 * Adds BrailleTable.Cell123 and then BrailleTable.Cell24 to a BrailleBuilder.CellBuilder, through
 * a stateless shared INSTANCE whose invoke unwraps the Object argument.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Cells123And24 extends Lambda implements Function1 {
    public static final Cells123And24 INSTANCE = new Cells123And24();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        // Throws for a null builder before either cell is read, including a null passed through
        // invoke.
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCell Cell123 = BrailleTable.Cell123;
        Intrinsics.checkNotNullExpressionValue(Cell123, "Cell123");
        $receiver.addCell(Cell123);
        BrailleCell Cell24 = BrailleTable.Cell24;
        Intrinsics.checkNotNullExpressionValue(Cell24, "Cell24");
        $receiver.addCell(Cell24);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    Cells123And24() {
        // Arity 1 matches the single builder argument that invoke expects.
        super(1);
    }
}
