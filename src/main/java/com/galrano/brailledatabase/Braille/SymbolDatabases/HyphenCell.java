/*
 * Adds BrailleTable.Cell36 as the one cell of a symbol. It is wrapped as a one-argument Kotlin
 * function that HyphenSymbol hands to its builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class HyphenCell extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final HyphenCell INSTANCE = new HyphenCell();

    HyphenCell(){
        super(1);
    }

    public final void addCell(BrailleBuilder.CellBuilder cellBuilder) {
        // Throws on a null builder before anything is added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell36);
    }

    @Override
    public Object invoke(final Object obj) {
        // Any argument that is not a CellBuilder fails at this cast.
        this.addCell((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
