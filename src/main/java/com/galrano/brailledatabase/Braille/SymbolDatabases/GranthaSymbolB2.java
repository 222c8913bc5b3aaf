/*
 * Sets up a SymbolBuilder as a GRANTHA symbol backed by GranthaCellsB2.instance, with the same
 * shape as GranthaSymbolA2 and GranthaSymbolC except for that cell source.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GranthaSymbolB2 extends Lambda implements Function1 {
    /**
     * Built when the class loads and shared by all callers, since it holds no state.
     */
    public static final GranthaSymbolB2 instance = new GranthaSymbolB2();

    GranthaSymbolB2() {
        super(1);
    }

    public final void buildSymbol(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.GRANTHA);
        symbolBuilder.cells(GranthaCellsB2.instance);
    }

    @Override
    public Object invoke(Object obj) {
        buildSymbol((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
