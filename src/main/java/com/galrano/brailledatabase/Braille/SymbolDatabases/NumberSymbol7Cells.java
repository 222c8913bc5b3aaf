/*
 * Supplies the single BrailleTable cell for the "7" symbol that NumberSymbol7 configures,
 * appending it to the given CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class NumberSymbol7Cells extends Lambda implements Function1 {
    /**
     * Stateless singleton referenced from NumberSymbol7.
     */
    public static final NumberSymbol7Cells INSTANCE = new NumberSymbol7Cells();

    public final void build(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell2 = BrailleTable.letterG;
        // Throws IllegalStateException with this label in the message if the table field is null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell1245");
        // This one cell is all that the number symbol gets.
        cellBuilder.addCell(brailleCell2);
    }

    @Override
    public Object invoke(Object obj) {
        // A wrong argument type throws ClassCastException here.
        build((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    NumberSymbol7Cells() {
        super(1);
    }
}
