/*
 * Adds two cells to a CellBuilder: BrailleTable.Cell12345 first, then Cell1256. GranthaRuleC
 * passes INSTANCE to SymbolBuilder.cells, which calls addCellPatterns through invoke.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GranthaCells123451256 extends Lambda implements Function1 {
    /**
     * Holds no state, so this one shared instance serves every call.
     */
    public static final GranthaCells123451256 INSTANCE = new GranthaCells123451256();

    GranthaCells123451256() {
        super(1);
    }

    /**
     * Each table cell is null-checked just before it is added. A null Cell1256 therefore throws
     * after Cell12345 is already in the builder.
     */
    public final void addCellPatterns(CellBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        BrailleCell Cell12345 = BrailleTable.Cell12345;
        Intrinsics.checkExpressionValueIsNotNull(Cell12345, "Cell12345");
        $receiver.addCell(Cell12345);
        BrailleCell Cell1256 = BrailleTable.Cell1256;
        Intrinsics.checkExpressionValueIsNotNull(Cell1256, "Cell1256");
        $receiver.addCell(Cell1256);
    }

    @Override
    public Object invoke(Object obj) {
        addCellPatterns((CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
