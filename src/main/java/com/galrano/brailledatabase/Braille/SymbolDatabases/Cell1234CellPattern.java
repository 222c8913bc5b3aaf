/*
 * Adds the single cell BrailleTable.Cell1234 to a CellBuilder. PaCellPattern adds this same cell
 * and nothing else.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class Cell1234CellPattern extends Lambda implements Function1 {
    public static final Cell1234CellPattern INSTANCE = new Cell1234CellPattern();

    Cell1234CellPattern() {
        super(1);
    }

    /**
     * Throws on a null builder or a null table entry before addCell runs, so a failed check leaves
     * the builder untouched by this call.
     */
    public final void configure(BrailleBuilder.CellBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        BrailleCell Cell1234 = BrailleTable.Cell1234;
        Intrinsics.checkExpressionValueIsNotNull(Cell1234, "Cell1234");
        receiver$0.addCell(Cell1234);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast means that passing any object other than a CellBuilder throws
        // ClassCastException.
        configure((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
