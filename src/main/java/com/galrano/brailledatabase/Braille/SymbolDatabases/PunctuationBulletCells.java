/*
 * Gives the bullet entry its single cell, Cell123456, appended to the CellBuilder that
 * PunctuationBullet's cells call works with.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class PunctuationBulletCells extends Lambda implements Function1 {
    public static final PunctuationBulletCells INSTANCE = new PunctuationBulletCells();

    PunctuationBulletCells() {
        super(1);
    }

    public final void defineCells(BrailleBuilder.CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell equalsSign = BrailleTable.Cell123456;
        // Reading the table field into a local lets the null check name the field, here
        // Cell123456, if it is ever null.
        Intrinsics.checkExpressionValueIsNotNull(equalsSign, "Cell123456");
        $receiver.addCell(equalsSign);
    }

    @Override
    public Object invoke(Object obj) {
        // Returns Unit.INSTANCE, the Function1 result, after the cell has been added.
        this.defineCells((BrailleBuilder.CellBuilder)obj);
        return Unit.INSTANCE;
    }
}
