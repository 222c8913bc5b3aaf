/*
 * Supplies the cells for the punctuation indicator that PunctuationRule uses. configure adds
 * BrailleTable.Cell6 to the CellBuilder twice, and invoke forwards there so the object can be
 * passed to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PunctuationCellsPattern extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final PunctuationCellsPattern INSTANCE = new PunctuationCellsPattern();

    PunctuationCellsPattern() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        configure(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell6;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell6");
        cellBuilder.addCell(brailleCell);
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell6");
        // The same Cell6 object is added a second time, so the sequence is two identical cells in
        // a row; dropping this call would leave only one.
        cellBuilder.addCell(brailleCell);
    }
}
