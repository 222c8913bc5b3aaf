/*
 * Appends two cells to a CellBuilder, BrailleTable.quote followed by letterN. invoke casts its
 * argument and delegates to addCells, and NameRule hands this singleton to its builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class NameCells extends Lambda implements Function1 {
    public static final NameCells INSTANCE = new NameCells();

    NameCells() {
        super(1);
    }

    /**
     * The quote cell is added first, so the builder receives it ahead of letterN.
     */
    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell cell = BrailleTable.quote;
        cellBuilder.addCell(cell);
        BrailleCell cell2 = BrailleTable.letterN;
        cellBuilder.addCell(cell2);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
