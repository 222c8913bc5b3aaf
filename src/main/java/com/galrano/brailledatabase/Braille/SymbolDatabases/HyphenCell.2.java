/*
 * Supplies the hyphen's cell: when invoked on a cell builder, it passes the table's Cell36 entry
 * to setCell. HyphenSymbol hands INSTANCE to its builder's addCell, so a change here changes the
 * hyphen.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import f1.Function1;
import g1.Intrinsics;
import g1.Lambda;
import u0.Unit;

final class HyphenCell extends Lambda implements Function1 {
    /**
     * A single shared instance is enough because the lambda holds no state.
     */
    public static final HyphenCell INSTANCE = new HyphenCell();

    HyphenCell() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.g(receiver, "$receiver");
        BrailleCell cell = BrailleTable.Cell36;
        Intrinsics.b(cell, "Cell36");
        receiver.setCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        // The cast throws ClassCastException for any argument that is not a CellBuilder;
        // Unit.INSTANCE is returned to meet Function1's object result.
        this.defineSymbol((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }
}
