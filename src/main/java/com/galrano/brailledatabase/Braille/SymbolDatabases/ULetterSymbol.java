/*
 * Defines "u" as a LETTER symbol whose cell comes from ULetterCell. invoke casts its argument to a
 * SymbolBuilder and runs defineSymbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ULetterSymbol extends Lambda implements Function1 {
    public static final ULetterSymbol INSTANCE = new ULetterSymbol();

    ULetterSymbol() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        // A null builder throws here, before the text is set.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("u");
        receiver.setType(SymbolType.LETTER);
        receiver.cells(ULetterCell.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        // The cast throws for anything but a SymbolBuilder; Unit.INSTANCE is returned because
        // defineSymbol is void.
        this.defineSymbol((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }
}
