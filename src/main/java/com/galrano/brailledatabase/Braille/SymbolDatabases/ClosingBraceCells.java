/*
 * Singleton Function1 handed to ClosingBraceDefinition as the cell sequence for the closing brace;
 * invoking it appends two cells to the given CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ClosingBraceCells extends Lambda implements Function1 {
    public static final ClosingBraceCells INSTANCE = new ClosingBraceCells();

    public final void invoke(BrailleBuilder.CellBuilder cellBuilder) {
        // Order matters: Cell6 is added before Cell23456, and swapping the two calls would reverse
        // the emitted sequence.
        BrailleCell brailleCell = BrailleTable.Cell6;
        cellBuilder.addCell(brailleCell);
        brailleCell = BrailleTable.Cell23456;
        cellBuilder.addCell(brailleCell);
    }

    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    ClosingBraceCells() {
        super(1);
    }
}
