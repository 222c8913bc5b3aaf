/*
 * Appends the single cell BrailleTable.letterP to a CellBuilder. invoke casts its argument and
 * forwards it to addCells, and PRule passes this singleton to its builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

final class PCells extends Lambda implements Function1 {
    /**
     * One shared, field-free instance is reused for every call.
     */
    public static final PCells INSTANCE = new PCells();

    PCells() {
        super(1);
    }

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell cell = BrailleTable.letterP;
        cellBuilder.addCell(cell);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
