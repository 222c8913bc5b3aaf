/*
 * Configures a symbol builder as a GRANTHA symbol with empty text whose cells come from
 * Cells12346And136. It exposes this as a shared, stateless one-argument function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GranthaSymbol12346And136 extends Lambda implements Function1 {
    public static final GranthaSymbol12346And136 INSTANCE = new GranthaSymbol12346And136();

    public final void buildSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        $receiver.setText("");
        $receiver.setType(SymbolType.GRANTHA);
        // Passes the Cells12346And136 singleton rather than a new object, since that class holds
        // no state.
        $receiver.cells(Cells12346And136.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        buildSymbol((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    GranthaSymbol12346And136() {
        super(1);
    }
}
