/*
 * Adds BrailleTable.Cell12356 and then Cell345 to a CellBuilder, for Uyirmei2RuleA's cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Uyirmei2Cells12356345 extends Lambda implements Function1 {
    public static final Uyirmei2Cells12356345 INSTANCE = new Uyirmei2Cells12356345();

    /**
     * Arity 1 matches the single argument of invoke.
     */
    Uyirmei2Cells12356345() {
        super(1);
    }

    /**
     * Cell345 here is the same table field that GranthaCells12346345 adds second. The null checks
     * run per cell, so a null Cell345 throws after Cell12356 is already added.
     */
    public final void addCellPatterns(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell12356 = BrailleTable.Cell12356;
        Intrinsics.checkExpressionValueIsNotNull(Cell12356, "Cell12356");
        $receiver.addCell(Cell12356);
        BrailleCell Cell345 = BrailleTable.Cell345;
        Intrinsics.checkExpressionValueIsNotNull(Cell345, "Cell345");
        $receiver.addCell(Cell345);
    }

    @Override
    public Object invoke(Object obj) {
        addCellPatterns((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
