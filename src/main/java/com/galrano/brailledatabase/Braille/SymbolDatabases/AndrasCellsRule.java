/*
 * Builds the three-cell sequence for "andras": letterA and letterW, the same cells AndraCellsRule
 * adds, then letterS, passed in that call order to the CellBuilder it is given; AndrasRule hands
 * INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class AndrasCellsRule extends Lambda implements Function1 {
    /**
     * Holds no state, so this one shared instance serves every symbol build.
     */
    public static final AndrasCellsRule INSTANCE = new AndrasCellsRule();

    AndrasCellsRule() {
        super(1);
    }

    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterA;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell1");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterW;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell2456");
        cellBuilder.addCell(brailleCell2);
        // Reordering these calls changes the order in which the builder receives the cells.
        BrailleCell brailleCell3 = BrailleTable.letterS;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell3, "Cell234");
        cellBuilder.addCell(brailleCell3);
    }

    @Override
    public Object invoke(Object o) {
        addCells((CellBuilder) o);
        return Unit.INSTANCE;
    }
}
