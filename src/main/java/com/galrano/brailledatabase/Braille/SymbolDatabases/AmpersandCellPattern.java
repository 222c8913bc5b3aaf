/*
 * Fills a CellBuilder with the single cell BrailleTable.Cell1256. AmpersandSymbolRule attaches
 * this one-cell list to the "&" entry.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class AmpersandCellPattern extends Lambda implements Function1 {
    public static final AmpersandCellPattern INSTANCE = new AmpersandCellPattern();

    AmpersandCellPattern() {
        super(1);
    }

    /**
     * The null check on Cell1256 throws before addCell is reached, so the builder is never handed
     * a null cell by this method.
     */
    public final void configure(BrailleBuilder.CellBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        BrailleCell Cell1256 = BrailleTable.Cell1256;
        Intrinsics.checkExpressionValueIsNotNull(Cell1256, "Cell1256");
        receiver$0.addCell(Cell1256);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast accepts only a CellBuilder and throws ClassCastException for anything else. The
        // result is always Unit.INSTANCE.
        configure((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
