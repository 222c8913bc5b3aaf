/*
 * Adds a single cell, BrailleTable.letterC, for the BrailleRuleFourteen symbol. invoke casts its
 * argument to CellBuilder, forwards it to addCells and returns Unit, so the class fits the
 * one-argument function shape.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class BrailleRuleFourteenCells extends Lambda implements Function1 {
    public static final BrailleRuleFourteenCells INSTANCE = new BrailleRuleFourteenCells();

    public final void addCells(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        BrailleCell cellX14 = BrailleTable.letterC;
        // Throws with the label "Cell14" if the field is null, so nothing reaches addCell.
        Intrinsics.checkNotNullExpressionValue(cellX14, "Cell14");
        receiver.addCell(cellX14);
    }

    @Override
    public Object invoke(Object arg) {
        this.addCells((BrailleBuilder.CellBuilder) arg);
        return Unit.INSTANCE;
    }

    BrailleRuleFourteenCells() {
        super(1);
    }
}
