/*
 * Defines "ý" as a LETTER symbol whose cell comes from YAcuteLetterCell. invoke casts its untyped
 * argument to a SymbolBuilder and delegates to defineSymbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class YAcuteLetterSymbol extends Lambda implements Function1 {
    public static final YAcuteLetterSymbol INSTANCE = new YAcuteLetterSymbol();

    YAcuteLetterSymbol() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        // A null builder throws before any setter runs.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("ý");
        receiver.setType(SymbolType.LETTER);
        receiver.cells(YAcuteLetterCell.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        // Anything other than a SymbolBuilder fails this cast; Unit.INSTANCE is returned because
        // defineSymbol returns nothing.
        this.defineSymbol((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }
}
