/*
 * Adds the single braille cell 6 to a CellBuilder through a stateless singleton function, which
 * can be called through Function1.invoke or addCells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsDots6 extends Lambda implements Function1 {
    public static final CellsDots6 INSTANCE = new CellsDots6();

    public final void addCells(CellBuilder $receiver) {
        // A null builder throws here, before the table field is read.
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCell cell6 = BrailleTable.Cell6;
        // This throws if BrailleTable.Cell6 is null, so a missing entry fails before addCell is
        // called.
        Intrinsics.checkNotNullExpressionValue(cell6, "Cell6");
        $receiver.addCell(cell6);
    }

    @Override
    public Object invoke(Object p1) {
        // The cast to CellBuilder throws ClassCastException for any other argument.
        addCells((CellBuilder) p1);
        return Unit.INSTANCE;
    }

    CellsDots6() {
        super(1);
    }
}
