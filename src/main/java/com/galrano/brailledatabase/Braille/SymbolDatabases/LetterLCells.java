/*
 * Adds the single cell BrailleTable.Cell123 to a CellBuilder for the letter "l".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LetterLCells extends Lambda implements Function1 {
    /**
     * LetterLRule uses this shared stateless instance.
     */
    public static final LetterLCells INSTANCE = new LetterLCells();

    public final void addCells(CellBuilder $receiver) {
        BrailleCell cell = BrailleTable.Cell123;
        $receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object o) {
        // The cast requires a CellBuilder argument.
        this.addCells((CellBuilder)o);
        return Unit.INSTANCE;
    }

    LetterLCells() {
        super(1);
    }
}
