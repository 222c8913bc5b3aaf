/*
 * Adds BrailleTable.Cell136 as the only cell of the "u" letter entry built by LetterUSymbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterUCells extends Lambda implements Function1 {

    public static final LetterUCells INSTANCE = new LetterUCells();

    public final void define(CellBuilder cellBuilder) {
        cellBuilder.addCell(BrailleTable.Cell136);
    }

    @Override
    public Object invoke(Object object) {
        // Delegates to define after a cast; a non-CellBuilder argument throws ClassCastException.
        this.define((CellBuilder) object);
        return Unit.INSTANCE;
    }

    LetterUCells() {
        super(1);
    }
}
