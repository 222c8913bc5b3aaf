/*
 * Sets up a UYIRMEI1 symbol with empty text whose one cell, Cell1235, is added by Cells1235.
 * Callers reach it through INSTANCE and invoke.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Uyirmei1Symbol1235 extends Lambda implements Function1 {
    public static final Uyirmei1Symbol1235 INSTANCE = new Uyirmei1Symbol1235();

    public final void buildSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        $receiver.setText("");
        $receiver.setType(SymbolType.UYIRMEI1);
        $receiver.cells(Cells1235.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        // A null argument reaches buildSymbol and throws there, while an argument of the wrong
        // type throws at the cast.
        buildSymbol((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    Uyirmei1Symbol1235() {
        super(1);
    }
}
