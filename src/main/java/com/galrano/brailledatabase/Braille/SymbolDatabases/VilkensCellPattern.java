/*
 * Builds the four-cell pattern for "vilkens": Cell1236, Cell13, Cell126 and Cell234, added to a
 * CellBuilder in that order. VilkensSymbolRule passes INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class VilkensCellPattern extends Lambda implements Function1 {
    public static final VilkensCellPattern INSTANCE = new VilkensCellPattern();

    VilkensCellPattern() {
        super(1);
    }

    /**
     * Each table entry is null-checked just before it is added. A null entry throws after the
     * earlier cells have already gone into the builder, leaving it with a partial pattern.
     */
    public final void configure(BrailleBuilder.CellBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        BrailleCell Cell1236 = BrailleTable.Cell1236;
        Intrinsics.checkExpressionValueIsNotNull(Cell1236, "Cell1236");
        receiver$0.addCell(Cell1236);
        BrailleCell Cell13 = BrailleTable.Cell13;
        Intrinsics.checkExpressionValueIsNotNull(Cell13, "Cell13");
        receiver$0.addCell(Cell13);
        BrailleCell Cell126 = BrailleTable.Cell126;
        Intrinsics.checkExpressionValueIsNotNull(Cell126, "Cell126");
        // The third cell, Cell126, is also the second cell of both "ingen" patterns.
        receiver$0.addCell(Cell126);
        BrailleCell Cell234 = BrailleTable.Cell234;
        Intrinsics.checkExpressionValueIsNotNull(Cell234, "Cell234");
        // Cell234 closes the sequence. Removing or reordering any call changes the four-cell
        // result the builder receives.
        receiver$0.addCell(Cell234);
    }

    @Override
    public Object invoke(Object obj) {
        configure((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
