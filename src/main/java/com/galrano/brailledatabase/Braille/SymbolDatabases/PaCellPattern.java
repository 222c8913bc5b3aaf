/*
 * Adds the single cell BrailleTable.Cell1234 to a CellBuilder for the "på" entry of PaSymbolRule.
 * Cell1234CellPattern adds the same cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class PaCellPattern extends Lambda implements Function1 {
    public static final PaCellPattern INSTANCE = new PaCellPattern();

    PaCellPattern() {
        super(1);
    }

    /**
     * Throws if the builder or Cell1234 is null. Otherwise it makes one addCell call.
     */
    public final void configure(BrailleBuilder.CellBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        BrailleCell Cell1234 = BrailleTable.Cell1234;
        Intrinsics.checkExpressionValueIsNotNull(Cell1234, "Cell1234");
        receiver$0.addCell(Cell1234);
    }

    @Override
    public Object invoke(Object obj) {
        configure((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
