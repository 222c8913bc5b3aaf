/*
 * Supplies the single cell for the digit 9, BrailleTable.letterI, through the Function1 callback
 * that NineRule passes to the builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class NineCells extends Lambda implements Function1 {
    public static final NineCells INSTANCE = new NineCells();

    NineCells() {
        super(1);
    }

    /**
     * The cell added is the table's letterI entry. It is the same cell a letter would use, and the
     * NUMBER type set in NineRule is what distinguishes this symbol.
     */
    public final void addCells(CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell letterI = BrailleTable.letterI;
        // Throws with the "Cell24" label if letterI is null.
        Intrinsics.checkExpressionValueIsNotNull(letterI, "Cell24");
        cellBuilder.addCell(letterI);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        addCells((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
