/*
 * Cell pattern of UyirmeiSymbol1, given as a Kotlin Function1 over CellBuilder: each call adds
 * BrailleTable.Cell23456 and then BrailleTable.Cell15.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class Cells23456And15 extends Lambda implements Function1 {
    public static final Cells23456And15 INSTANCE = new Cells23456And15();

    Cells23456And15() {
        super(1);
    }

    /**
     * Each field is null-checked just before it is used: a null Cell23456 throws before anything
     * reaches the builder, while a null Cell15 throws only after Cell23456 has already been added.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.Cell23456;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell23456");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.Cell15;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell15");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object invoke(Object o) {
        addCells((CellBuilder) o);
        return Unit.INSTANCE;
    }
}
