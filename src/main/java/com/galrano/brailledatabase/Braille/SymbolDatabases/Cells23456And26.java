/*
 * Supplies a stateless one-argument function that adds BrailleTable.Cell23456 and then
 * BrailleTable.Cell26 to a CellBuilder; Uyirmei2SymbolRuleD passes it to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells23456And26 extends Lambda implements Function1 {
    /**
     * A single shared instance, so Uyirmei2SymbolRuleD allocates nothing per use.
     */
    public static final Cells23456And26 INSTANCE = new Cells23456And26();

    Cells23456And26() {
        super(1);
    }

    /**
     * The builder gets Cell23456 first and Cell26 second, and that order is the symbol's cells.
     */
    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        BrailleCell cell = BrailleTable.Cell23456;
        $receiver.addCell(cell);
        cell = BrailleTable.Cell26;
        $receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        this.addCells((BrailleBuilder.CellBuilder)receiver);
        return Unit.INSTANCE;
    }
}
