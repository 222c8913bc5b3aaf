/*
 * Defines "ž" as a LETTER symbol whose cell comes from ZCaronLetterCell. invoke unwraps its
 * Function1 argument into a SymbolBuilder and calls defineSymbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ZCaronLetterSymbol extends Lambda implements Function1 {
    public static final ZCaronLetterSymbol INSTANCE = new ZCaronLetterSymbol();

    ZCaronLetterSymbol() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        // Rejects a null builder before the text, type or cell are set.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("ž");
        receiver.setType(SymbolType.LETTER);
        receiver.cells(ZCaronLetterCell.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        // A non-SymbolBuilder argument makes this cast throw; Unit.INSTANCE is returned because
        // Function1.invoke must produce an object.
        this.defineSymbol((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }
}
