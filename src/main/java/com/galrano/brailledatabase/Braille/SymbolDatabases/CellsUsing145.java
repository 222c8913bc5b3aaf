/*
 * Adds one cell, BrailleTable.letterD, to a CellBuilder when invoked as a one-argument function.
 * It holds no state, so the static INSTANCE is shared.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class CellsUsing145 extends Lambda implements Function1 {
    public static final CellsUsing145 INSTANCE = new CellsUsing145();

    CellsUsing145() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell letterD = BrailleTable.letterD;
        // Throws if letterD is null, labelled "Cell145", so the problem shows up here rather than
        // inside addCell.
        Intrinsics.checkExpressionValueIsNotNull(letterD, "Cell145");
        cellBuilder.addCell(letterD);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a CellBuilder.
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
