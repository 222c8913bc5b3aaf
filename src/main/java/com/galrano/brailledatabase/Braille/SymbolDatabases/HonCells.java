/*
 * Supplies the two-cell sequence for the "hon" short form: Cell125 and then Cell1345 are passed to
 * addCell. HonRule hands INSTANCE to its symbol builder's cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class HonCells extends Lambda implements Function1 {
    public static final HonCells INSTANCE = new HonCells();

    /**
     * Each call adds both cells again, so invoking this twice on the same builder calls addCell
     * four times rather than two.
     */
    public final void configure(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell125 = BrailleTable.Cell125;
        Intrinsics.checkExpressionValueIsNotNull(Cell125, "Cell125");
        $receiver.addCell(Cell125);
        BrailleCell Cell1345 = BrailleTable.Cell1345;
        Intrinsics.checkExpressionValueIsNotNull(Cell1345, "Cell1345");
        $receiver.addCell(Cell1345);
    }

    @Override public Object invoke(Object o) {
        configure((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    HonCells() {
        super(1);
    }
}
