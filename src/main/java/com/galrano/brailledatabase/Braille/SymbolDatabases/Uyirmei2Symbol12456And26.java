/*
 * Builds a UYIRMEI2 symbol with empty text whose two cells, Cell12456 and then Cell26, come from
 * Cells12456And26. It is exposed as a stateless one-argument function through INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Uyirmei2Symbol12456And26 extends Lambda implements Function1 {
    public static final Uyirmei2Symbol12456And26 INSTANCE = new Uyirmei2Symbol12456And26();

    public final void buildSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        $receiver.setText("");
        $receiver.setType(SymbolType.UYIRMEI2);
        $receiver.cells(Cells12456And26.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        // Null passes the cast and is rejected in buildSymbol, while other types throw
        // ClassCastException.
        buildSymbol((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    Uyirmei2Symbol12456And26() {
        super(1);
    }
}
