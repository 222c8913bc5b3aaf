/*
 * Sets up a SymbolBuilder as an UYIRMEI2 symbol backed by UyirmeiCellsG2.instance, with invoke
 * adapting Function1 calls to buildSymbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirmeiSymbolG2 extends Lambda implements Function1 {
    /**
     * A single shared instance is created when the class loads, and reusing it gives the same
     * result each time because no state is kept.
     */
    public static final UyirmeiSymbolG2 instance = new UyirmeiSymbolG2();

    UyirmeiSymbolG2() {
        super(1);
    }

    public final void buildSymbol(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // Throws on a null builder before setting anything.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.UYIRMEI2);
        symbolBuilder.cells(UyirmeiCellsG2.instance);
    }

    @Override
    public Object invoke(Object obj) {
        buildSymbol((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
