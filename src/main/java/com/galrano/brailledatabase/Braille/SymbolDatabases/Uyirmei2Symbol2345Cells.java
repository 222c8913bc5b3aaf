/*
 * Adds two BrailleTable cells, in a fixed order, to the CellBuilder passed in by
 * Uyirmei2Symbol2345's cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class Uyirmei2Symbol2345Cells extends Lambda implements Function1 {
    /**
     * Stateless shared instance, passed directly by Uyirmei2Symbol2345.
     */
    public static final Uyirmei2Symbol2345Cells INSTANCE = new Uyirmei2Symbol2345Cells();

    public final void build(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        BrailleCell brailleCell2 = BrailleTable.letterT;
        // Throws IllegalStateException with this label in its message if the static table field is
        // null.
        Intrinsics.checkExpressionValueIsNotNull(brailleCell2, "Cell2345");
        cellBuilder.addCell(brailleCell2);
        BrailleCell brailleCell3 = BrailleTable.greaterThan;
        Intrinsics.checkExpressionValueIsNotNull(brailleCell3, "Cell345");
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

    Uyirmei2Symbol2345Cells() {
        super(1);
    }
}
