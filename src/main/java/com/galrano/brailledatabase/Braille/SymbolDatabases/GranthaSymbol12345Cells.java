/*
 * Adds two BrailleTable cells, in a fixed order, to the CellBuilder that GranthaSymbol12345 hands
 * this lambda through its cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class GranthaSymbol12345Cells extends Lambda implements Function1 {
    /**
     * Stateless shared instance, passed directly by GranthaSymbol12345.
     */
    public static final GranthaSymbol12345Cells INSTANCE = new GranthaSymbol12345Cells();

    public final void build(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell2 = BrailleTable.letterQ;
        // Throws IllegalStateException with this label in its message if the static table field is
        // null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell12345");
        cellBuilder.addCell(brailleCell2);
        BrailleCell brailleCell3 = BrailleTable.slash;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell3, "Cell34");
        // Added after the first cell; the order of the addCell calls is the order the builder
        // receives them.
        cellBuilder.addCell(brailleCell3);
    }

    @Override
    public Object invoke(Object obj) {
        // Casts and delegates; a non-CellBuilder argument throws ClassCastException.
        build((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    GranthaSymbol12345Cells() {
        super(1);
    }
}
