/*
 * Supplies the single cell Cell14 for the letter "c". configure adds it to the CellBuilder it
 * receives, and invoke forwards there so LetterCRule can pass INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterCCellsPattern extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    /**
     * One shared object with no fields; every "c" symbol built through LetterCRule uses it.
     */
    public static final LetterCCellsPattern INSTANCE = new LetterCCellsPattern();

    LetterCCellsPattern() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        configure(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell14;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell14");
        cellBuilder.addCell(brailleCell);
    }
}
