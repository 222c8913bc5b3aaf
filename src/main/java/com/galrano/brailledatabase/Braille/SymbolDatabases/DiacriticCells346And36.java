/*
 * Cell lambda shared through INSTANCE. invoke casts its argument to a CellBuilder and runs
 * addCells, which appends two table cells, then returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DiacriticCells346And36 extends Lambda implements Function1 {
    public static final DiacriticCells346And36 INSTANCE = new DiacriticCells346And36();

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
        // An argument that is not a CellBuilder throws ClassCastException before either cell is
        // added.
        this.addCells((BrailleBuilder.CellBuilder) builder);
        return Unit.INSTANCE;
    }

    DiacriticCells346And36() {
        // Arity 1 tells Lambda that the lambda takes one argument.
        super(1);
    }
}
