/*
 * Supplies a stateless one-argument function that adds BrailleTable.Cell3456 and then
 * BrailleTable.Cell35 to a CellBuilder; Uyirmei2SymbolRuleB passes it to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class Cells3456And35 extends Lambda implements Function1 {
    /**
     * The shared singleton is reused by every caller, with no per-call allocation.
     */
    public static final Cells3456And35 INSTANCE = new Cells3456And35();

    Cells3456And35() {
        super(1);
    }

    /**
     * Cell3456 is added before Cell35, and swapping these lines reverses the cell sequence.
     */
    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        BrailleCell cell = BrailleTable.Cell3456;
        $receiver.addCell(cell);
        cell = BrailleTable.Cell35;
        $receiver.addCell(cell);
    }

    @Override
    public Object invoke(Object receiver) {
        this.addCells((BrailleBuilder.CellBuilder)receiver);
        return Unit.INSTANCE;
    }
}
