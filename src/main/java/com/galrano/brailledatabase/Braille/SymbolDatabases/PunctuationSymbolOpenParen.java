/*
 * Configures the "(" symbol on a SymbolBuilder with the PUNCTUATION type and a two-cell sequence
 * from PunctuationSymbolOpenParenCells. Unlike the plainer symbols, it also attaches a resource id
 * and the SHOW_LETTERS_REP display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class PunctuationSymbolOpenParen extends Lambda implements Function1 {
    /**
     * Shared instance; there are no fields, so one object serves all callers.
     */
    public static final PunctuationSymbolOpenParen INSTANCE = new PunctuationSymbolOpenParen();

    public final void build(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // Throws when the builder is null, before any setter runs.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("(");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(PunctuationSymbolOpenParenCells.INSTANCE);
        // The resource and the display flag are set only on this symbol among those shown here.
        symbolBuilder.setResource(ResourceIds.resUpperR);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object obj) {
        // Unchecked cast to the builder type; Unit is returned because Function1 must return an
        // object.
        build((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    PunctuationSymbolOpenParen() {
        super(1);
    }
}
