/*
 * Supplies the cells for the "as" wordsign as a Kotlin one-argument function: given a cell
 * builder, it appends the single cell BrailleTable.letterZ. AsWordsign hands the shared instance
 * to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AsCells extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final AsCells INSTANCE = new AsCells();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        // A null builder throws here, before any cell is added.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell1356 = BrailleTable.letterZ;
        Intrinsics.checkExpressionValueIsNotNull(Cell1356, "Cell1356");
        $receiver.addCell(Cell1356);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        addCells(cellBuilder);
        return Unit.INSTANCE;
    }

    AsCells() {
        // Arity 1 tells the Kotlin runtime that this lambda takes one argument.
        super(1);
    }
}
