/*
 * Adds BrailleTable.Cell4 as the one cell of a symbol. It is wrapped as a one-argument Kotlin
 * function that ApostropheSymbol hands to its builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ApostropheCell extends Lambda implements Function1 {
    /**
     * Holds no state, so this one shared instance serves every call.
     */
    public static final ApostropheCell INSTANCE = new ApostropheCell();

    ApostropheCell(){
        super(1);
    }

    public final void addCell(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell4);
    }

    @Override
    public Object invoke(final Object obj) {
        // Any argument that is not a CellBuilder fails at this cast.
        this.addCell((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
