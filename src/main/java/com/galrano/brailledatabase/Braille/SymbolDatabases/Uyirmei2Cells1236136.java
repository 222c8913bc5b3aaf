/*
 * Adds BrailleTable.Cell1236 and then Cell136 to a CellBuilder. Uyirmei2RuleC passes INSTANCE to
 * SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Uyirmei2Cells1236136 extends Lambda implements Function1 {
    public static final Uyirmei2Cells1236136 INSTANCE = new Uyirmei2Cells1236136();

    Uyirmei2Cells1236136() {
        super(1);
    }

    /**
     * Swapping the two addCell calls would hand the builder Cell136 first, which changes the order
     * of cells Uyirmei2RuleC receives.
     */
    public final void addCellPatterns(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell1236 = BrailleTable.Cell1236;
        Intrinsics.checkExpressionValueIsNotNull(Cell1236, "Cell1236");
        $receiver.addCell(Cell1236);
        BrailleCell Cell136 = BrailleTable.Cell136;
        Intrinsics.checkExpressionValueIsNotNull(Cell136, "Cell136");
        $receiver.addCell(Cell136);
    }

    /**
     * invoke is the Function1 entry. A null argument passes the cast and is then rejected by the
     * parameter check in addCellPatterns.
     */
    @Override
    public Object invoke(Object obj) {
        addCellPatterns((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
