/*
 * Adds BrailleTable.Cell14 and then Cell35 to a CellBuilder. Uyirmei2RuleB passes INSTANCE to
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

final class Uyirmei2Cells1435 extends Lambda implements Function1 {
    public static final Uyirmei2Cells1435 INSTANCE = new Uyirmei2Cells1435();

    /**
     * Passes arity 1 to the Kotlin Lambda base, matching the one-argument invoke.
     */
    Uyirmei2Cells1435() {
        super(1);
    }

    public final void addCellPatterns(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell14 = BrailleTable.Cell14;
        Intrinsics.checkExpressionValueIsNotNull(Cell14, "Cell14");
        $receiver.addCell(Cell14);
        BrailleCell Cell35 = BrailleTable.Cell35;
        Intrinsics.checkExpressionValueIsNotNull(Cell35, "Cell35");
        $receiver.addCell(Cell35);
    }

    /**
     * Casts to CellBuilder before delegating, so any other argument type throws ClassCastException
     * before a cell is added.
     */
    @Override
    public Object invoke(Object obj) {
        addCellPatterns((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
