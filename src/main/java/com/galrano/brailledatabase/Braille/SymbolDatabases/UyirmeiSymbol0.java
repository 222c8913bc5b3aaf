/*
 * Defines a symbol of type UYIRMEI2 whose cells come from Cells56And1256, which adds Cell56 and
 * then Cell1256; the text is set first, then the type.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class UyirmeiSymbol0 extends Lambda implements Function1 {
    public static final UyirmeiSymbol0 INSTANCE = new UyirmeiSymbol0();

    UyirmeiSymbol0() {
        super(1);
    }

    /**
     * The pattern object is passed, not run here; when it adds the cells depends on
     * SymbolBuilder.cells.
     */
    public final void defineSymbol(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.UYIRMEI2);
        symbolBuilder.cells(Cells56And1256.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        defineSymbol((SymbolBuilder) o);
        return Unit.INSTANCE;
    }
}
