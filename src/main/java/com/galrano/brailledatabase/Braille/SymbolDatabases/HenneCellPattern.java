/*
 * Gives the "henne" entry its cells. configure adds BrailleTable.Cell15 to the CellBuilder twice,
 * so the pattern is two identical cells. HenneSymbolRule passes INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class HenneCellPattern extends Lambda implements Function1 {
    public static final HenneCellPattern INSTANCE = new HenneCellPattern();

    HenneCellPattern() {
        super(1);
    }

    public final void configure(BrailleBuilder.CellBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        BrailleCell Cell15 = BrailleTable.Cell15;
        Intrinsics.checkExpressionValueIsNotNull(Cell15, "Cell15");
        receiver$0.addCell(Cell15);
        // The same Cell15 reference is checked and added again to make the second cell. Without
        // this call the pattern would have only one cell.
        Intrinsics.checkExpressionValueIsNotNull(Cell15, "Cell15");
        receiver$0.addCell(Cell15);
    }

    @Override
    public Object invoke(Object obj) {
        configure((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
