/*
 * Supplies the one cell for the closing double quote. configure appends BrailleTable.Cell2356 to
 * the given CellBuilder. invoke calls configure and returns Unit.INSTANCE, so the object fits the
 * Function1 shape that SymbolBuilder.cells accepts.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ClosingDoubleQuoteCell extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final ClosingDoubleQuoteCell INSTANCE = new ClosingDoubleQuoteCell();

    ClosingDoubleQuoteCell() {
        super(1);
    }

    public final void configure(CellBuilder receiver) {
        BrailleCell Cell2356 = BrailleTable.Cell2356;
        receiver.addCell(Cell2356);
    }

    @Override
    public Unit invoke(CellBuilder receiver) {
        configure(receiver);
        return Unit.INSTANCE;
    }
}
