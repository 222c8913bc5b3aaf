/*
 * Sets up a UYIRMEI1 symbol with empty text and the single cell Cell23456, supplied by Cells23456.
 * The class has no state, so INSTANCE is shared.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Uyirmei1Symbol23456 extends Lambda implements Function1 {
    public static final Uyirmei1Symbol23456 INSTANCE = new Uyirmei1Symbol23456();

    public final void buildSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        $receiver.setText("");
        $receiver.setType(SymbolType.UYIRMEI1);
        // Passes the singleton function, not the cells themselves, so the table fields are read
        // inside Cells23456.
        $receiver.cells(Cells23456.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        buildSymbol((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    Uyirmei1Symbol23456() {
        super(1);
    }
}
