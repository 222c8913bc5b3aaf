/*
 * Supplies the one cell for the opening parenthesis. configure appends BrailleTable.Cell236 to the
 * given CellBuilder. invoke calls configure and returns Unit.INSTANCE, so the object fits the
 * Function1 shape that SymbolBuilder.cells accepts.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OpeningParenthesisCell extends Lambda<Unit> implements Function1<CellBuilder, Unit> {
    public static final OpeningParenthesisCell INSTANCE = new OpeningParenthesisCell();

    OpeningParenthesisCell() {
        super(1);
    }

    public final void configure(CellBuilder receiver) {
        BrailleCell Cell236 = BrailleTable.Cell236;
        receiver.addCell(Cell236);
    }

    @Override
    public Unit invoke(CellBuilder receiver) {
        configure(receiver);
        return Unit.INSTANCE;
    }
}
