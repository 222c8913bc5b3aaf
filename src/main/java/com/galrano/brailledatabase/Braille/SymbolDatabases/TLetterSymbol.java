/*
 * Defines "t" as a LETTER symbol whose cell comes from TLetterCell. invoke unwraps its Function1
 * argument into a SymbolBuilder and calls defineSymbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class TLetterSymbol extends Lambda implements Function1 {
    public static final TLetterSymbol INSTANCE = new TLetterSymbol();

    TLetterSymbol() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        // Rejects a null builder before any setter runs.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("t");
        receiver.setType(SymbolType.LETTER);
        receiver.cells(TLetterCell.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        // Any argument other than a SymbolBuilder makes this cast throw; Unit.INSTANCE stands for
        // the void result.
        this.defineSymbol((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }
}
