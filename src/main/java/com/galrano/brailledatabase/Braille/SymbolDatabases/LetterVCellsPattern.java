/*
 * Supplies the single cell Cell1236 for the letter "v". configure adds it to the CellBuilder it
 * receives, and invoke forwards there so LetterVRule can pass INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterVCellsPattern extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    /**
     * Holds no fields, so this one object is shared by every use in LetterVRule.
     */
    public static final LetterVCellsPattern INSTANCE = new LetterVCellsPattern();

    LetterVCellsPattern() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        configure(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell1236;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1236");
        cellBuilder.addCell(brailleCell);
    }
}
