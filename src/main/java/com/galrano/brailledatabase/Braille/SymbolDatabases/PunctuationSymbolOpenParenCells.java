/*
 * Adds two BrailleTable cells, in a fixed order, for the "(" symbol to the CellBuilder that
 * PunctuationSymbolOpenParen passes in.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class PunctuationSymbolOpenParenCells extends Lambda implements Function1 {
    /**
     * Stateless shared instance, passed directly by PunctuationSymbolOpenParen.
     */
    public static final PunctuationSymbolOpenParenCells INSTANCE = new PunctuationSymbolOpenParenCells();

    public final void build(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell2 = BrailleTable.quote;
        // Throws IllegalStateException with this label in its message if the static table field is
        // null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell5");
        cellBuilder.addCell(brailleCell2);
        BrailleCell brailleCell3 = BrailleTable.lessThan;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell3, "Cell126");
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

    PunctuationSymbolOpenParenCells() {
        super(1);
    }
}
