/*
 * Adds BrailleTable.Cell12346 and then Cell345 to a CellBuilder, and GranthaRuleB passes INSTANCE
 * to SymbolBuilder.cells. The first cell is the same one GranthaCells12346135 adds; only the
 * second cell differs.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GranthaCells12346345 extends Lambda implements Function1 {
    public static final GranthaCells12346345 INSTANCE = new GranthaCells12346345();

    GranthaCells12346345() {
        super(1);
    }

    public final void addCellPatterns(CellBuilder $receiver) {
        // Throws at once on a null builder rather than failing later inside addCell.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell12346 = BrailleTable.Cell12346;
        Intrinsics.checkExpressionValueIsNotNull(Cell12346, "Cell12346");
        $receiver.addCell(Cell12346);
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
