/*
 * Adds BrailleTable.Cell2346 as a single cell to a cell builder. It is wrapped as a one-argument
 * Kotlin function so it can serve as a cells callback.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class Dot2346Cell extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final Dot2346Cell INSTANCE = new Dot2346Cell();

    Dot2346Cell(){
        super(1);
    }

    public final void addCell(BrailleBuilder.CellBuilder cellBuilder) {
        // Throws on a null builder before the cell is added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell2346);
    }

    @Override
    public Object invoke(final Object obj) {
        // Any argument that is not a CellBuilder fails at this cast.
        this.addCell((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
