/*
 * Supplies the single cell Cell135 for the letter "o". configure adds it to the CellBuilder it
 * receives, and invoke forwards there so LetterORule can pass INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterOCellsPattern extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final LetterOCellsPattern INSTANCE = new LetterOCellsPattern();

    LetterOCellsPattern() {
        super(1);
    }

    @Override
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        configure(cellBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell135;
        // Throws if BrailleTable.Cell135 is null, before addCell runs, so this method never gives
        // the builder a null cell.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell135");
        cellBuilder.addCell(brailleCell);
    }
}
