/*
 * Adds the single cell BrailleTable.Cell26 to a CellBuilder. PunctuationQuestionRule uses it for
 * the "?" symbol, and Uyirmei2Cells1326 adds the same Cell26 as its second cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PunctuationCell26 extends Lambda implements Function1 {
    public static final PunctuationCell26 INSTANCE = new PunctuationCell26();

    PunctuationCell26() {
        super(1);
    }

    /**
     * Throws if the builder or Cell26 is null. With only one add, no cell is added when it fails.
     */
    public final void addCellPatterns(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell26 = BrailleTable.Cell26;
        Intrinsics.checkExpressionValueIsNotNull(Cell26, "Cell26");
        $receiver.addCell(Cell26);
    }

    @Override
    public Object invoke(Object obj) {
        addCellPatterns((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
