/*
 * Supplies the five cells for "perceiving": the same letterP, closeBracket, letterC and letterV
 * sequence as PerceiveCells, followed by letterG. PerceivingRule passes INSTANCE to
 * SymbolBuilder.cells, and invoke receives the CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class PerceivingCells extends Lambda implements Function1 {
    public static final PerceivingCells INSTANCE = new PerceivingCells();

    PerceivingCells() {
        super(1);
    }

    /**
     * Cells are checked and appended one at a time in call order. If letterG is null, for example,
     * the first four cells have already been added when the exception is thrown.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell letterP = BrailleTable.letterP;
        Intrinsics.checkExpressionValueIsNotNull(letterP, "Cell1234");
        cellBuilder.addCell(letterP);
        BrailleCell closeBracket = BrailleTable.closeBracket;
        Intrinsics.checkExpressionValueIsNotNull(closeBracket, "Cell12456");
        cellBuilder.addCell(closeBracket);
        BrailleCell letterC = BrailleTable.letterC;
        Intrinsics.checkExpressionValueIsNotNull(letterC, "Cell14");
        cellBuilder.addCell(letterC);
        BrailleCell letterV = BrailleTable.letterV;
        Intrinsics.checkExpressionValueIsNotNull(letterV, "Cell1236");
        cellBuilder.addCell(letterV);
        // This fifth cell is the one that sets this sequence apart from PerceiveCells; it is also
        // the last cell of OngCells.
        BrailleCell letterG = BrailleTable.letterG;
        Intrinsics.checkExpressionValueIsNotNull(letterG, "Cell1245");
        cellBuilder.addCell(letterG);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a CellBuilder.
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
