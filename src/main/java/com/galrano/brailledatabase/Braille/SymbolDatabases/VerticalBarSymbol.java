/*
 * Fills a SymbolBuilder for "|" as a PUNCTUATION-type symbol. Its cell block, Cell456Cell, adds
 * BrailleTable.underscore, and the symbol also gets the verticalBarDescription resource and the
 * SHOW_LETTERS_REP display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class VerticalBarSymbol extends Lambda implements Function1 {
    public static final VerticalBarSymbol INSTANCE = new VerticalBarSymbol();

    @Override // Function1
    public Object invoke(Object obj) {
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void define(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("|");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        symbolBuilder.cells(Cell456Cell.INSTANCE);
        symbolBuilder.setResource(ResourceIds.verticalBarDescription);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    /**
     * Lambda is given arity 1 to match invoke, whose single argument is the SymbolBuilder that
     * this block fills.
     */
    VerticalBarSymbol() {
        super(1);
    }
}
