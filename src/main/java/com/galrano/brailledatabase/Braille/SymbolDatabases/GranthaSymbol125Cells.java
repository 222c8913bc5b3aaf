/*
 * Supplies a single BrailleTable cell for the symbol that GranthaSymbol125 configures, appending
 * it to the given CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class GranthaSymbol125Cells extends Lambda implements Function1 {
    /**
     * Stateless singleton referenced from GranthaSymbol125.
     */
    public static final GranthaSymbol125Cells INSTANCE = new GranthaSymbol125Cells();

    public final void build(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell2 = BrailleTable.letterH;
        // Throws IllegalStateException with this label in the message if the table field is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell125");
        // This single cell is all that the symbol gets.
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object invoke(Object obj) {
        // A wrong argument type throws ClassCastException here.
        build((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    GranthaSymbol125Cells() {
        super(1);
    }
}
