/*
 * Adds BrailleTable.Cell12346 and then Cell135 to a CellBuilder, in that order. GranthaDotsRule135
 * passes INSTANCE to SymbolBuilder.cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GranthaCells12346135 extends Lambda implements Function1 {
    public static final GranthaCells12346135 INSTANCE = new GranthaCells12346135();

    GranthaCells12346135() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
    }

    public final void addCellPatterns(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell12346 = BrailleTable.Cell12346;
        Intrinsics.checkExpressionValueIsNotNull(Cell12346, "Cell12346");
        $receiver.addCell(Cell12346);
        BrailleCell Cell135 = BrailleTable.Cell135;
        Intrinsics.checkExpressionValueIsNotNull(Cell135, "Cell135");
        $receiver.addCell(Cell135);
    }

    /**
     * Casts the untyped argument to CellBuilder, so any other type throws ClassCastException.
     * Returns Unit.INSTANCE because Function1 must return an object.
     */
    @Override
    public Object invoke(Object obj) {
        addCellPatterns((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
