/*
 * Defines a MEI symbol on a SymbolBuilder: it sets the text and the type MEI, then passes
 * Cells4And1345.INSTANCE, whose addCells adds Cell4 and Cell1345.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class MeiSymbol extends Lambda implements Function1 {
    public static final MeiSymbol INSTANCE = new MeiSymbol();

    MeiSymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.MEI);
        symbolBuilder.cells(Cells4And1345.INSTANCE);
    }

    /**
     * Casts to SymbolBuilder and returns Unit, as Function1 requires a result object.
     */
    @Override
    public Object invoke(Object o) {
        defineSymbol((SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
