/*
 * Adds the two cells of the BrailleRuleFifteen symbol to a CellBuilder: BrailleTable.letterN, then
 * BrailleTable.slash. invoke only casts its argument and forwards it to addCells, returning Unit
 * so the class can stand in for a Kotlin one-argument function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class BrailleRuleFifteenCells extends Lambda implements Function1 {
    public static final BrailleRuleFifteenCells INSTANCE = new BrailleRuleFifteenCells();

    public final void addCells(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        BrailleCell cellX1345 = BrailleTable.letterN;
        Intrinsics.checkNotNullExpressionValue(cellX1345, "Cell1345");
        receiver.addCell(cellX1345);
        BrailleCell cellX34 = BrailleTable.slash;
        // If the slash field is null, this check throws with the label "Cell34" after letterN has
        // already been passed to addCell.
        Intrinsics.checkNotNullExpressionValue(cellX34, "Cell34");
        receiver.addCell(cellX34);
    }

    @Override
    public Object invoke(Object arg) {
        this.addCells((BrailleBuilder.CellBuilder) arg);
        return Unit.INSTANCE;
    }

    BrailleRuleFifteenCells() {
        super(1);
    }
}
