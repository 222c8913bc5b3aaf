/*
 * Defines "b" as a LETTER symbol whose cell comes from BLetterCell. invoke unwraps the untyped
 * Function1 argument into a SymbolBuilder and delegates to defineSymbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class BLetterSymbol extends Lambda implements Function1 {
    public static final BLetterSymbol INSTANCE = new BLetterSymbol();

    BLetterSymbol() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        // A null receiver throws before the text, type or cell are set.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("b");
        receiver.setType(SymbolType.LETTER);
        receiver.cells(BLetterCell.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        // Unit.INSTANCE is returned because Function1.invoke must produce an object even though
        // defineSymbol is void.
        this.defineSymbol((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

}
