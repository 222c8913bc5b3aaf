/*
 * Adds BrailleTable.Cell23456 as the one cell of the letter ů. It is wrapped as a one-argument
 * Kotlin function that LetterURing hands to its builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class LetterURingCell extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final LetterURingCell INSTANCE = new LetterURingCell();

    LetterURingCell(){
        super(1);
    }

    public final void addCell(BrailleBuilder.CellBuilder cellBuilder) {
        // Throws on a null builder before anything is added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell23456);
    }

    @Override
    public Object invoke(final Object obj) {
        // Any argument that is not a CellBuilder fails at this cast.
        this.addCell((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
