/*
 * Appends three cells in order, BrailleTable.letterI, plus and letterS, to a CellBuilder.
 * IngetsRule passes this singleton to SymbolBuilder.cells, and invoke casts the untyped argument
 * and forwards it.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class IngetsCells extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final IngetsCells instance = new IngetsCells();

    public final void configure(BrailleBuilder.CellBuilder receiver) {
        // A null receiver fails here before anything is appended.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        BrailleCell cell = BrailleTable.letterI;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell24");
        receiver.addCell(cell);
        // The middle cell is the same BrailleTable.plus field that IngetSurroundedCells ends with.
        cell = BrailleTable.plus;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell346");
        receiver.addCell(cell);
        cell = BrailleTable.letterS;
        Intrinsics.checkExpressionValueIsNotNull(cell, "Cell234");
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        this.configure((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

    IngetsCells() {
        super(1);
    }
}
