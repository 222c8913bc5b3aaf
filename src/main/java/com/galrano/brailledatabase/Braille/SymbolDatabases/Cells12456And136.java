/*
 * Supplies a stateless one-argument function that adds BrailleTable.Cell12456 and then
 * BrailleTable.Cell136 to a CellBuilder; Uyirmei2SymbolRuleC passes it to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells12456And136 extends Lambda implements Function1 {
    /**
     * Callers reuse this single instance, so no new function object is created for each symbol.
     */
    public static final Cells12456And136 INSTANCE = new Cells12456And136();

    Cells12456And136() {
        super(1);
    }

    /**
     * Adding Cell12456 before Cell136 fixes their order in the builder, and reordering these lines
     * changes the symbol.
     */
    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        BrailleCell cell = BrailleTable.Cell12456;
        $receiver.addCell(cell);
        cell = BrailleTable.Cell136;
        $receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        this.addCells((BrailleBuilder.CellBuilder)receiver);
        return Unit.INSTANCE;
    }
}
