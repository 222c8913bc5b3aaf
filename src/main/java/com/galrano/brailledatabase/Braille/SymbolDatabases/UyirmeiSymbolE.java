/*
 * Configures a SymbolBuilder as a UYIRMEI2-type symbol whose cells come from CellsDots2345And1256,
 * which adds cell 2345 and then cell 1256.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirmeiSymbolE extends Lambda implements Function1 {
    public static final UyirmeiSymbolE INSTANCE = new UyirmeiSymbolE();

    public final void defineSymbol(SymbolBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        $receiver.setText("");
        $receiver.setType(SymbolType.UYIRMEI2);
        // The shared stateless singleton is passed, so no new function object is created for each
        // symbol build.
        $receiver.cells(CellsDots2345And1256.INSTANCE);
    }

    @Override
    public Object invoke(Object p1) {
        // Casts the argument to SymbolBuilder and returns Unit for Function1.
        defineSymbol((SymbolBuilder) p1);
        return Unit.INSTANCE;
    }

    UyirmeiSymbolE() {
        super(1);
    }
}
