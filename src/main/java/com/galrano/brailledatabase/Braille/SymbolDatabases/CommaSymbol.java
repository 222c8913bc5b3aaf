/*
 * Fills a SymbolBuilder for "," as a NUMBER-type symbol. Its cell block, Cell2Cell, adds
 * BrailleTable.digit1, and the symbol also gets the commaDescription resource and the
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

final class CommaSymbol extends Lambda implements Function1 {
    public static final CommaSymbol INSTANCE = new CommaSymbol();

    @Override // Function1
    public Object invoke(Object obj) {
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void define(SymbolBuilder symbolBuilder) {
        // A null builder fails here, before any setter runs, so such a call sets none of the text,
        // type, cells, resource or flag.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText(",");
        symbolBuilder.setType(SymbolType.NUMBER);
        symbolBuilder.cells(Cell2Cell.INSTANCE);
        symbolBuilder.setResource(ResourceIds.commaDescription);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    CommaSymbol() {
        super(1);
    }
}
