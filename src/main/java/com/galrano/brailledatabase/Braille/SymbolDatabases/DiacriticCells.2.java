package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DiacriticCells extends Lambda implements Function1 {
    public static final DiacriticCells INSTANCE = new DiacriticCells();

    /**
     * Two cells in call order, 346 then 36; swapping the calls changes the sequence. DashCells
     * uses cell 36 too, doubled.
     */
    public final void addCells(BrailleBuilder.CellBuilder receiver) {
        BrailleCell cell = BrailleTable.Cell346;
        receiver.addCell(cell);
        cell = BrailleTable.Cell36;
        receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object builder) {
        this.addCells((BrailleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    DiacriticCells() {
        super(1);
    }
}
