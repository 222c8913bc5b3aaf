/*
 * Supplies, as a one-argument Kotlin function object, the cell sequence that BorjansRule attaches
 * to its symbol. invoke casts its argument to CellBuilder and delegates to addCells, which adds
 * four BrailleTable entries in a fixed order: letterB, letterJ, letterN, letterS.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class BorjansCells extends Lambda implements Function1 {
    public static final BorjansCells INSTANCE = new BorjansCells();

    public final void addCells(CellBuilder cellBuilder) {
        // A null builder fails here, before any cell is added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        // Each table entry is null-checked before it is added; the string passed with it, here
        // Cell12 for letterB, is only the label reported if that field is null.
        BrailleCell brailleCell = BrailleTable.letterB;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell12");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterJ;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell245");
        cellBuilder.addCell(brailleCell2);
        BrailleCell brailleCell3 = BrailleTable.letterN;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell3, "Cell1345");
        cellBuilder.addCell(brailleCell3);
        BrailleCell brailleCell4 = BrailleTable.letterS;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell4, "Cell234");
        cellBuilder.addCell(brailleCell4);
    }

    /**
     * Untyped entry point from Function1: an argument that is not a CellBuilder fails the cast,
     * and the result is always Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    BorjansCells() {
        super(1);
    }
}
