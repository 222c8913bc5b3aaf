/*
 * Defines "š" as a foreign symbol: the typed invoke sets the text, SymbolType.FOREIGN and the cell
 * from SCaronCells on a BrailleBuilder.SymbolBuilder, with no spacing mode or display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class SCaronForeign extends Lambda implements Function1 {
    public static final SCaronForeign INSTANCE = new SCaronForeign();

    SCaronForeign() {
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
        symbolBuilder.setText("š");
        symbolBuilder.setType(SymbolType.FOREIGN);
        symbolBuilder.cells(SCaronCells.INSTANCE);
    }
}
