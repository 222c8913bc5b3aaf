/*
 * Configures a SymbolBuilder as a UYIRMEI2-type symbol whose cells come from CellsDots1345And24,
 * which adds cell 1345 and then cell 24.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirmeiSymbolB extends Lambda implements Function1 {
    public static final UyirmeiSymbolB INSTANCE = new UyirmeiSymbolB();

    public final void defineSymbol(SymbolBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        $receiver.setText("");
        $receiver.setType(SymbolType.UYIRMEI2);
        // The shared singleton is passed, so each use of this symbol supplies the same stateless
        // cell function.
        $receiver.cells(CellsDots1345And24.INSTANCE);
    }

    @Override
    public Object invoke(Object p1) {
        // Casts the argument to SymbolBuilder and returns Unit, as Function1 requires.
        defineSymbol((SymbolBuilder) p1);
        return Unit.INSTANCE;
    }

    UyirmeiSymbolB() {
        super(1);
    }
}
