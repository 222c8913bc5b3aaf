/*
 * Adds the cells of the "före" short form to a CellBuilder: Cell1246 first, then Cell15.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class ShortFormForeCells extends Lambda implements Function1 {
    public static final ShortFormForeCells INSTANCE = new ShortFormForeCells();

    ShortFormForeCells() {
        super(1);
    }

    public final void defineCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell dollar = BrailleTable.Cell1246;
        Intrinsics.checkExpressionValueIsNotNull(dollar, "Cell1246");
        // ShortFormForrCells also starts with Cell1246, but each lambda reads the table on its
        // own, so editing this call leaves the "förr" entry unchanged.
        $receiver.addCell(dollar);
        BrailleCell letterE = BrailleTable.Cell15;
        Intrinsics.checkExpressionValueIsNotNull(letterE, "Cell15");
        // After this call the CellBuilder holds two more cells, Cell1246 then Cell15, and each was
        // checked for null first.
        $receiver.addCell(letterE);
    }

    @Override
    public Object invoke(Object obj) {
        this.defineCells((BrailleBuilder.CellBuilder)obj);
        return Unit.INSTANCE;
    }
}
