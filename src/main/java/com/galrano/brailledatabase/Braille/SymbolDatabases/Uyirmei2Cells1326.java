/*
 * Adds BrailleTable.Cell13 and then Cell26 to a CellBuilder. Uyirmei2RuleD passes INSTANCE to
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

final class Uyirmei2Cells1326 extends Lambda implements Function1 {
    public static final Uyirmei2Cells1326 INSTANCE = new Uyirmei2Cells1326();

    Uyirmei2Cells1326() {
        super(1);
    }

    /**
     * Cell26 is the same table field that PunctuationCell26 adds on its own. Here it follows
     * Cell13, so a null Cell26 throws only after Cell13 is added.
     */
    public final void addCellPatterns(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell13 = BrailleTable.Cell13;
        Intrinsics.checkExpressionValueIsNotNull(Cell13, "Cell13");
        $receiver.addCell(Cell13);
        BrailleCell Cell26 = BrailleTable.Cell26;
        Intrinsics.checkExpressionValueIsNotNull(Cell26, "Cell26");
        $receiver.addCell(Cell26);
    }

    /**
     * Returns Unit.INSTANCE because Function1 callers expect an object.
     */
    @Override
    public Object invoke(Object obj) {
        addCellPatterns((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
