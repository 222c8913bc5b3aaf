/*
 * Adds BrailleTable.Cell1235 as the one cell of the letter r. It is wrapped as a one-argument
 * Kotlin function that LetterR hands to its builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class LetterRCell extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final LetterRCell INSTANCE = new LetterRCell();

    LetterRCell(){
        super(1);
    }

    public final void addCell(BrailleBuilder.CellBuilder cellBuilder) {
        // Throws on a null builder before anything is added.
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        cellBuilder.addCell(BrailleTable.Cell1235);
    }

    @Override
    public Object invoke(final Object obj) {
        // Any argument that is not a CellBuilder fails at this cast.
        this.addCell((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
