/*
 * Adds the single cell BrailleTable.Cell3 to a CellBuilder for the apostrophe symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ApostropheCells extends Lambda implements Function1 {
    /**
     * One stateless instance serves every call, and ApostropheRule hands it to
     * SymbolBuilder.cells.
     */
    public static final ApostropheCells INSTANCE = new ApostropheCells();

    public final void addCells(CellBuilder $receiver) {
        BrailleCell cell = BrailleTable.Cell3;
        $receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be a CellBuilder, because the cast throws otherwise.
        this.addCells((CellBuilder)o);
        return Unit.INSTANCE;
    }

    ApostropheCells() {
        // The argument 1 is the arity of this one-argument function.
        super(1);
    }
}
