/*
 * Adds BrailleTable.Cell3456 and then Cell246 to a CellBuilder. Uyirmei2RuleH passes INSTANCE to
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

final class Uyirmei2Cells3456246 extends Lambda implements Function1 {
    public static final Uyirmei2Cells3456246 INSTANCE = new Uyirmei2Cells3456246();

    Uyirmei2Cells3456246() {
        super(1);
    }

    /**
     * The builder is null-checked first, then each table cell just before its add. A failure
     * midway leaves Cell3456 added but not Cell246.
     */
    public final void addCellPatterns(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell3456 = BrailleTable.Cell3456;
        Intrinsics.checkExpressionValueIsNotNull(Cell3456, "Cell3456");
        $receiver.addCell(Cell3456);
        BrailleCell Cell246 = BrailleTable.Cell246;
        Intrinsics.checkExpressionValueIsNotNull(Cell246, "Cell246");
        $receiver.addCell(Cell246);
    }

    /**
     * Casts the untyped argument to CellBuilder and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object obj) {
        addCellPatterns((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
