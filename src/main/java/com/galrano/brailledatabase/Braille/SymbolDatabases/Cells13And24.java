/*
 * Supplies a stateless one-argument function that adds BrailleTable.Cell13 and then
 * BrailleTable.Cell24 to a CellBuilder; Uyirmei2SymbolRuleA passes it to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells13And24 extends Lambda implements Function1 {
    /**
     * The singleton is safe to reuse because the class has no mutable state.
     */
    public static final Cells13And24 INSTANCE = new Cells13And24();

    Cells13And24() {
        super(1);
    }

    /**
     * The call order fixes Cell13 before Cell24 in the builder's sequence.
     */
    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        BrailleCell cell = BrailleTable.Cell13;
        $receiver.addCell(cell);
        cell = BrailleTable.Cell24;
        $receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        this.addCells((BrailleBuilder.CellBuilder)receiver);
        return Unit.INSTANCE;
    }
}
