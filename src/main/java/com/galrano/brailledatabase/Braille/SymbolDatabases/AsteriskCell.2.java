/*
 * Supplies the asterisk's cell: when invoked on a cell builder, it passes the table's Cell35 entry
 * to the builder's setCell. AsteriskSymbol hands INSTANCE to its builder's cells call, so a change
 * here changes that symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import f1.Function1;
import g1.Intrinsics;
import g1.Lambda;
import u0.Unit;

final class AsteriskCell extends Lambda implements Function1 {
    /**
     * One shared instance serves every caller, because the lambda keeps no state of its own.
     */
    public static final AsteriskCell INSTANCE = new AsteriskCell();

    AsteriskCell() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.CellBuilder receiver) {


        Intrinsics.g(receiver, "$receiver");

        BrailleCell cell = BrailleTable.Cell35;
        Intrinsics.b(cell, "Cell35");
        receiver.setCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        // The cast throws ClassCastException for any argument that is not a CellBuilder, and
        // Unit.INSTANCE is returned because Function1.invoke must yield an object.
        this.defineSymbol((BrailleBuilder.CellBuilder) receiver);
        return Unit.INSTANCE;
    }

}
