/*
 * Adds BrailleTable.Cell4 and then Cell1234 to a CellBuilder. MeiEmptyRule passes INSTANCE to
 * SymbolBuilder.cells, and invoke is the Function1 entry it is called through.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MeiCells4And1234 extends Lambda implements Function1 {
    public static final MeiCells4And1234 INSTANCE = new MeiCells4And1234();

    MeiCells4And1234() {
        super(1);
    }

    /**
     * Each table cell is null-checked just before its own add. A null Cell1234 therefore throws
     * after Cell4 has already been added.
     */
    public final void addCellPatterns(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell4 = BrailleTable.Cell4;
        Intrinsics.checkExpressionValueIsNotNull(Cell4, "Cell4");
        $receiver.addCell(Cell4);
        BrailleCell Cell1234 = BrailleTable.Cell1234;
        Intrinsics.checkExpressionValueIsNotNull(Cell1234, "Cell1234");
        $receiver.addCell(Cell1234);
    }

    @Override
    public Object invoke(Object obj) {
        addCellPatterns((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
