/*
 * Appends BrailleTable.underscore and then BrailleTable.slash to a CellBuilder, null-checking each
 * field before adding it. It is declared with type arguments, so invoke receives a CellBuilder
 * without a cast, delegates to addCells and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two-cell sequence for "/". It is stateless, so the shared INSTANCE is reused.
 */
final class SlashCells456And34 extends Lambda<Unit> implements Function1<BrailleBuilder.CellBuilder, Unit> {
    public static final SlashCells456And34 INSTANCE = new SlashCells456And34();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        // A null builder throws here, before either cell is added.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // The underscore cell comes first and the slash cell second. The builder receives them in
        // this order, so reordering changes the sequence.
        BrailleCell Cell456 = BrailleTable.underscore;
        Intrinsics.checkExpressionValueIsNotNull(Cell456, "Cell456");
        $receiver.addCell(Cell456);
        // The variable name is only a label. BrailleTable.slash decides the cell.
        BrailleCell Cell34 = BrailleTable.slash;
        // If slash is null this throws after underscore has already been added, leaving the
        // builder with one cell.
        Intrinsics.checkExpressionValueIsNotNull(Cell34, "Cell34");
        $receiver.addCell(Cell34);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.CellBuilder cellBuilder) {
        addCells(cellBuilder);
        return Unit.INSTANCE;
    }

    SlashCells456And34() {
        super(1);
    }
}
