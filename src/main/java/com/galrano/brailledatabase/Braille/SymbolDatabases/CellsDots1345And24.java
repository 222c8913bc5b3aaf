/*
 * Adds braille cell 1345 and then cell 24 to a CellBuilder through a stateless singleton function.
 * UyirmeiSymbolB passes INSTANCE to SymbolBuilder.cells for its cell sequence.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CellsDots1345And24 extends Lambda implements Function1 {
    public static final CellsDots1345And24 INSTANCE = new CellsDots1345And24();

    public final void addCells(CellBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        BrailleCell cell1345 = BrailleTable.Cell1345;
        Intrinsics.checkNotNullExpressionValue(cell1345, "Cell1345");
        // Cell 1345 goes in before cell 24; reordering these calls reverses the pair the builder
        // receives.
        $receiver.addCell(cell1345);
        BrailleCell cell24 = BrailleTable.Cell24;
        Intrinsics.checkNotNullExpressionValue(cell24, "Cell24");
        $receiver.addCell(cell24);
    }

    @Override
    public Object invoke(Object p1) {
        // Any argument that is not a CellBuilder fails the cast with ClassCastException before a
        // cell is touched.
        addCells((CellBuilder) p1);
        return Unit.INSTANCE;
    }

    CellsDots1345And24() {
        // Arity 1 matches the single builder argument that invoke accepts.
        super(1);
    }
}
