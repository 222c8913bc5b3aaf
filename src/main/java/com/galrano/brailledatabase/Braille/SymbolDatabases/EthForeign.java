/*
 * Defines "ð" as a foreign symbol: the typed invoke sets the text, SymbolType.FOREIGN and the
 * cells from EthCells on a BrailleBuilder.SymbolBuilder. It sets no spacing mode or display flag,
 * unlike the contraction entries.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class EthForeign extends Lambda implements Function1 {
    public static final EthForeign INSTANCE = new EthForeign();

    EthForeign() {
        super(1);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        invoke((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // Throws on a null receiver before any setter runs.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("ð");
        symbolBuilder.setType(SymbolType.FOREIGN);
        symbolBuilder.cells(EthCells.INSTANCE);
    }
}
