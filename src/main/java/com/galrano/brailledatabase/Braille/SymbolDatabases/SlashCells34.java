/*
 * Adds the single cell BrailleTable.Cell34 to a CellBuilder. PunctuationSymbolThree passes
 * INSTANCE as the cell list of its "/" entry, and the Object invoke casts its argument and
 * forwards it to the typed invoke.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Single-cell pattern for the slash, referenced from SlashSymbol.
 */
final class SlashCells34 extends Lambda implements Function1 {
    public static final SlashCells34 INSTANCE = new SlashCells34();

    public final void invoke(CellBuilder $receiver) {
        // A null builder throws before the table field is read.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell cell = BrailleTable.Cell34;
        // If Cell34 is null this throws, and the builder gets no cell.
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell34");
        $receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object o) {
        // Any argument other than a CellBuilder fails with a ClassCastException.
        this.invoke((CellBuilder) o);
        return Unit.INSTANCE;
    }

    SlashCells34() {
        super(1);
    }
}
