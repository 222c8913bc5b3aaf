/*
 * Adds BrailleTable.Cell123 and then Cell34 to a CellBuilder. Uyirmei2RuleF passes INSTANCE to
 * SymbolBuilder.cells, which calls addCellPatterns through invoke.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Uyirmei2Cells12334 extends Lambda implements Function1 {
    /**
     * Holds no state, so every caller shares this single instance instead of allocating one.
     */
    public static final Uyirmei2Cells12334 INSTANCE = new Uyirmei2Cells12334();

    Uyirmei2Cells12334() {
        super(1);
    }

    public final void addCellPatterns(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell123 = BrailleTable.Cell123;
        Intrinsics.checkExpressionValueIsNotNull(Cell123, "Cell123");
        $receiver.addCell(Cell123);
        BrailleCell Cell34 = BrailleTable.Cell34;
        Intrinsics.checkExpressionValueIsNotNull(Cell34, "Cell34");
        $receiver.addCell(Cell34);
    }

    /**
     * Casts the argument to CellBuilder, so a non-CellBuilder throws ClassCastException. Returns
     * Unit.INSTANCE because Function1 requires an object result.
     */
    @Override
    public Object invoke(Object obj) {
        addCellPatterns((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
