/*
 * Supplies the two cells of the "alltid" entry. AlltidSymbolRule passes INSTANCE to
 * SymbolBuilder.cells, and configure adds BrailleTable.Cell1 and then Cell145 to the given
 * CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class AlltidCellPattern extends Lambda implements Function1 {
    public static final AlltidCellPattern INSTANCE = new AlltidCellPattern();

    AlltidCellPattern() {
        super(1);
    }

    /**
     * Throws if the builder is null, and each table entry is null-checked before it is added, so a
     * null entry fails here and not inside the builder.
     */
    public final void configure(BrailleBuilder.CellBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        BrailleCell Cell1 = BrailleTable.Cell1;
        Intrinsics.checkExpressionValueIsNotNull(Cell1, "Cell1");
        // Cell1 is added before Cell145, and swapping the two calls changes the order in which the
        // builder receives them.
        receiver$0.addCell(Cell1);
        BrailleCell Cell145 = BrailleTable.Cell145;
        Intrinsics.checkExpressionValueIsNotNull(Cell145, "Cell145");
        receiver$0.addCell(Cell145);
    }

    @Override
    public Object invoke(Object obj) {
        configure((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
