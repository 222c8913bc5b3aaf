/*
 * Supplies the two cells for the "ong" ending: semicolon, then letterG. OngRule passes INSTANCE to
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

final class OngCells extends Lambda implements Function1 {
    public static final OngCells INSTANCE = new OngCells();

    OngCells() {
        super(1);
    }

    /**
     * Swapping the two calls would hand the builder the cells in the opposite order. letterG is
     * also the last cell of PerceivingCells.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell semicolon = BrailleTable.semicolon;
        // Throws if semicolon is null, with "Cell56" in the message.
        Intrinsics.checkExpressionValueIsNotNull(semicolon, "Cell56");
        cellBuilder.addCell(semicolon);
        BrailleCell letterG = BrailleTable.letterG;
        Intrinsics.checkExpressionValueIsNotNull(letterG, "Cell1245");
        cellBuilder.addCell(letterG);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
