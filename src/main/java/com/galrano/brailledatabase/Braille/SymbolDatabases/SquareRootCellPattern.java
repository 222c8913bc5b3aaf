/*
 * Adds the single cell BrailleTable.Cell146 to a CellBuilder. SquareRootSymbolRule attaches this
 * cell list to "√".
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class SquareRootCellPattern extends Lambda implements Function1 {
    public static final SquareRootCellPattern INSTANCE = new SquareRootCellPattern();

    SquareRootCellPattern() {
        super(1);
    }

    /**
     * Throws on a null builder or a null Cell146 before addCell, so the builder never receives a
     * null cell from here.
     */
    public final void configure(BrailleBuilder.CellBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        BrailleCell Cell146 = BrailleTable.Cell146;
        Intrinsics.checkExpressionValueIsNotNull(Cell146, "Cell146");
        receiver$0.addCell(Cell146);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws for anything but a CellBuilder, and the return value is always
        // Unit.INSTANCE.
        configure((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
