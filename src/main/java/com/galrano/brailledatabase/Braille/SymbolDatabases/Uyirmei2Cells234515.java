/*
 * Adds BrailleTable.Cell2345 and then Cell15 to a CellBuilder. Uyirmei2RuleE passes INSTANCE to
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

final class Uyirmei2Cells234515 extends Lambda implements Function1 {
    /**
     * Holds no state and is shared, so no object is allocated per call.
     */
    public static final Uyirmei2Cells234515 INSTANCE = new Uyirmei2Cells234515();

    Uyirmei2Cells234515() {
        super(1);
    }

    /**
     * The two adds run in a fixed order, Cell2345 first. A null Cell15 throws after Cell2345 is
     * already in the builder.
     */
    public final void addCellPatterns(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell2345 = BrailleTable.Cell2345;
        Intrinsics.checkExpressionValueIsNotNull(Cell2345, "Cell2345");
        $receiver.addCell(Cell2345);
        BrailleCell Cell15 = BrailleTable.Cell15;
        Intrinsics.checkExpressionValueIsNotNull(Cell15, "Cell15");
        $receiver.addCell(Cell15);
    }

    /**
     * Returns Unit.INSTANCE as the Function1 result.
     */
    @Override
    public Object invoke(Object obj) {
        addCellPatterns((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
