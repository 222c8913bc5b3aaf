/*
 * Adds BrailleTable.Cell24 and then Cell126 to a CellBuilder, the two-cell form that
 * IngenSymbolRule uses for the STANDALONE "ingen". IngenSurroundedCellPattern ends with the same
 * Cell126 but starts with Cell236.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class IngenCellPattern extends Lambda implements Function1 {
    public static final IngenCellPattern INSTANCE = new IngenCellPattern();

    IngenCellPattern() {
        super(1);
    }

    /**
     * Each table entry is null-checked just before its addCell, so a null Cell126 throws after
     * Cell24 has already been added.
     */
    public final void configure(BrailleBuilder.CellBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        BrailleCell Cell24 = BrailleTable.Cell24;
        Intrinsics.checkExpressionValueIsNotNull(Cell24, "Cell24");
        // Cell24 goes in first, and this first cell is the only one that differs from the
        // surrounded "ingen" pattern.
        receiver$0.addCell(Cell24);
        BrailleCell Cell126 = BrailleTable.Cell126;
        Intrinsics.checkExpressionValueIsNotNull(Cell126, "Cell126");
        receiver$0.addCell(Cell126);
    }

    @Override
    public Object invoke(Object obj) {
        configure((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
