/*
 * Fills a symbol builder with the letter q: its text, the LETTER type and the cells from
 * LetterQCell. No resource or display flag is set.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class LetterQ extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final LetterQ INSTANCE = new LetterQ();

    LetterQ(){
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // Throws on a null builder before any setter runs.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("q");
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(LetterQCell.INSTANCE);
    }

    @Override
    public Object invoke(final Object obj) {
        // Wrong argument types fail at this cast.
        this.configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
