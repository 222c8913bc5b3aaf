/*
 * Singleton Function1 that gives EuroDefinition its two-cell sequence by appending Cell45 then
 * Cell15 to the supplied CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EuroCells extends Lambda implements Function1 {
    public static final EuroCells INSTANCE = new EuroCells();

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        BrailleCell brailleCell = BrailleTable.Cell45;
        cellBuilder.addCell(brailleCell);
        brailleCell = BrailleTable.Cell15;
        cellBuilder.addCell(brailleCell);
    }

    /**
     * Generic entry point: a non-CellBuilder argument fails the cast with ClassCastException;
     * otherwise it returns Unit.INSTANCE after the cells are added.
     */
    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    EuroCells() {
        super(1);
    }
}
