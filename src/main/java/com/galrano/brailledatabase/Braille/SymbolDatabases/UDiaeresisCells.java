/*
 * Supplies the one-cell sequence for the "ü" symbol by passing Cell1256 to addCell. UDiaeresisRule
 * hands the shared INSTANCE to its symbol builder's cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class UDiaeresisCells extends Lambda implements Function1 {
    public static final UDiaeresisCells INSTANCE = new UDiaeresisCells();

    public final void configure(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell1256 = BrailleTable.Cell1256;
        Intrinsics.checkExpressionValueIsNotNull(Cell1256, "Cell1256");
        $receiver.addCell(Cell1256);
    }

    @Override public Object invoke(Object o) {
        configure((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    UDiaeresisCells() {
        // The constructor passes arity 1 to Lambda, matching the single builder argument that
        // invoke accepts.
        super(1);
    }
}
