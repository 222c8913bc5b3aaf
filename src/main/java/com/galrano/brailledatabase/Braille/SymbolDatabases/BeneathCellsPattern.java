/*
 * Appends the two cells for "beneath", BrailleTable.digit2 followed by BrailleTable.letterN, to a
 * CellBuilder. BeneathContractionRule uses this stateless singleton function object.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BeneathCellsPattern extends Lambda implements Function1 {

    public static final BeneathCellsPattern INSTANCE = new BeneathCellsPattern();

    /**
     * Both cells go to the same builder, in this order, with digit2 first.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.digit2;
        // The string is only the label reported if the table field is null; it is not looked up.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell23");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterN;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell1345");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    BeneathCellsPattern() {
        super(1);
    }
}
