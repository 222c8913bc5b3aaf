/*
 * Supplies the single cell for the "it" wordsign: defineCells appends BrailleTable.letterX to the
 * CellBuilder it receives. invoke adapts it to Function1 so ItEntry can pass INSTANCE to its
 * symbol builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

/**
 * Braille Cell for "it": ⠭
 **/          
final class ItCells extends Lambda implements Function1 {
    public static final ItCells INSTANCE = new ItCells();

    public final void defineCells(CellBuilder $this$cells) {
        // The receiver must be non-null; a null builder throws here before the table is read.
        Intrinsics.checkParameterIsNotNull($this$cells, "$receiver");
        BrailleCell Cell1346 = BrailleTable.letterX;
        Intrinsics.checkExpressionValueIsNotNull(Cell1346, "Cell1346");
        $this$cells.addCell(Cell1346);
    }

    @Override
    public Object invoke(Object receiver) {
        this.defineCells((CellBuilder)receiver);
        return Unit.INSTANCE;
    }

    ItCells() {
        super(1);
    }
}
