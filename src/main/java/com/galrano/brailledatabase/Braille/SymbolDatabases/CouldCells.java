/*
 * Supplies the cells for the "could" entry: letterC followed by letterD. CouldRule passes INSTANCE
 * to SymbolBuilder.cells, which calls invoke with a CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class CouldCells extends Lambda implements Function1 {
    public static final CouldCells INSTANCE = new CouldCells();

    CouldCells() {
        super(1);
    }

    /**
     * The call order sets the sequence. letterD is also the cell CellsUsing145 adds alone and the
     * last cell of WouldCells.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell letterC = BrailleTable.letterC;
        // Throws if the table field is null, with "Cell14" in the message.
        Intrinsics.checkExpressionValueIsNotNull(letterC, "Cell14");
        cellBuilder.addCell(letterC);
        BrailleCell letterD = BrailleTable.letterD;
        Intrinsics.checkExpressionValueIsNotNull(letterD, "Cell145");
        cellBuilder.addCell(letterD);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
