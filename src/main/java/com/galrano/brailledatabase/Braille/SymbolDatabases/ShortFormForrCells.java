/*
 * Writes the two cells of "förr" into a CellBuilder, Cell1246 and then Cell1235.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class ShortFormForrCells extends Lambda implements Function1 {
    public static final ShortFormForrCells INSTANCE = new ShortFormForrCells();

    ShortFormForrCells() {
        super(1);
    }

    public final void defineCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell dollar = BrailleTable.Cell1246;
        Intrinsics.checkExpressionValueIsNotNull(dollar, "Cell1246");
        // Cell1246 also opens "före". The second cell, Cell1235 here and Cell15 there, is what
        // separates the two entries.
        $receiver.addCell(dollar);
        BrailleCell letterR = BrailleTable.Cell1235;
        Intrinsics.checkExpressionValueIsNotNull(letterR, "Cell1235");
        // ShortFormGangarnaCells also adds Cell1235, so a change to that table field affects both
        // entries.
        $receiver.addCell(letterR);
    }

    @Override
    public Object invoke(Object obj) {
        this.defineCells((BrailleBuilder.CellBuilder)obj);
        return Unit.INSTANCE;
    }
}
