/*
 * Appends the two cells of "friend", BrailleTable.letterF then BrailleTable.letterR, to a
 * CellBuilder. FriendContractionRule passes INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FriendCellsPattern extends Lambda implements Function1 {

    public static final FriendCellsPattern INSTANCE = new FriendCellsPattern();

    public final void addCells(CellBuilder cellBuilder) {
        // Throws on a null builder before touching it.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell = BrailleTable.letterF;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell, "Cell124");
        cellBuilder.addCell(brailleCell);
        BrailleCell brailleCell2 = BrailleTable.letterR;
        // If this table field is null, the call throws here with this label after letterF has
        // already been added.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell1235");
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }

    FriendCellsPattern() {
        super(1);
    }
}
