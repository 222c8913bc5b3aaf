/*
 * Adds BrailleTable.Cell236 and then Cell126 to a CellBuilder for the SURROUNDED_START_BY_PLAIN
 * form of "ingen" set up by IngenSurroundedSymbolRule. It differs from IngenCellPattern only in
 * the first cell, Cell236 in place of Cell24.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class IngenSurroundedCellPattern extends Lambda implements Function1 {
    public static final IngenSurroundedCellPattern INSTANCE = new IngenSurroundedCellPattern();

    IngenSurroundedCellPattern() {
        super(1);
    }

    /**
     * A null Cell236 throws before anything is added. A null Cell126 throws only after Cell236 has
     * already been added.
     */
    public final void configure(BrailleBuilder.CellBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        BrailleCell Cell236 = BrailleTable.Cell236;
        Intrinsics.checkExpressionValueIsNotNull(Cell236, "Cell236");
        receiver$0.addCell(Cell236);
        BrailleCell Cell126 = BrailleTable.Cell126;
        Intrinsics.checkExpressionValueIsNotNull(Cell126, "Cell126");
        receiver$0.addCell(Cell126);
    }

    @Override
    public Object invoke(Object obj) {
        configure((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
