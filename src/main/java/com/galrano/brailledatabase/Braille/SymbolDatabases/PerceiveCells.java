/*
 * Supplies the four cells for "perceive", in this order: letterP, closeBracket, letterC, letterV.
 * PerceiveRule passes INSTANCE to SymbolBuilder.cells, which calls invoke with a CellBuilder.
 * PerceivingCells repeats these four cells and adds letterG.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class PerceiveCells extends Lambda implements Function1 {
    public static final PerceiveCells INSTANCE = new PerceiveCells();

    PerceiveCells() {
        super(1);
    }

    /**
     * Each cell is null-checked just before it is appended, so a null entry throws before any
     * later cell is added; with a null closeBracket, for example, only letterP would already be in
     * the builder.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell letterP = BrailleTable.letterP;
        Intrinsics.checkExpressionValueIsNotNull(letterP, "Cell1234");
        cellBuilder.addCell(letterP);
        BrailleCell closeBracket = BrailleTable.closeBracket;
        // The label "Cell12456" appears in the exception message if closeBracket is null.
        Intrinsics.checkExpressionValueIsNotNull(closeBracket, "Cell12456");
        cellBuilder.addCell(closeBracket);
        BrailleCell letterC = BrailleTable.letterC;
        Intrinsics.checkExpressionValueIsNotNull(letterC, "Cell14");
        cellBuilder.addCell(letterC);
        BrailleCell letterV = BrailleTable.letterV;
        Intrinsics.checkExpressionValueIsNotNull(letterV, "Cell1236");
        cellBuilder.addCell(letterV);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
