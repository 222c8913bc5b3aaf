/*
 * Adds BrailleTable.Cell12456 and then Cell1346 to a CellBuilder. Uyirmei2RuleG passes INSTANCE to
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

final class Uyirmei2Cells124561346 extends Lambda implements Function1 {
    /**
     * One shared instance with no state, reused each time Uyirmei2RuleG runs.
     */
    public static final Uyirmei2Cells124561346 INSTANCE = new Uyirmei2Cells124561346();

    Uyirmei2Cells124561346() {
        super(1);
    }

    /**
     * Fails on a null builder before adding anything. Each table cell is then null-checked right
     * before its own add.
     */
    public final void addCellPatterns(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell12456 = BrailleTable.Cell12456;
        Intrinsics.checkExpressionValueIsNotNull(Cell12456, "Cell12456");
        $receiver.addCell(Cell12456);
        BrailleCell Cell1346 = BrailleTable.Cell1346;
        Intrinsics.checkExpressionValueIsNotNull(Cell1346, "Cell1346");
        $receiver.addCell(Cell1346);
    }

    @Override
    public Object invoke(Object obj) {
        addCellPatterns((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
