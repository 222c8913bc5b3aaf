/*
 * Supplies the two-cell sequence for the "också" short form: Cell14 and then Cell234 are passed to
 * addCell. TillsCells also ends with Cell234, after Cell2345.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class OcksaCells extends Lambda implements Function1 {
    /**
     * A single shared instance serves every use, since the object holds no fields of its own
     * beyond this one.
     */
    public static final OcksaCells INSTANCE = new OcksaCells();

    public final void configure(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell14 = BrailleTable.Cell14;
        Intrinsics.checkExpressionValueIsNotNull(Cell14, "Cell14");
        $receiver.addCell(Cell14);
        BrailleCell Cell234 = BrailleTable.Cell234;
        Intrinsics.checkExpressionValueIsNotNull(Cell234, "Cell234");
        $receiver.addCell(Cell234);
    }

    @Override public Object invoke(Object o) {
        configure((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    OcksaCells() {
        super(1);
    }
}
