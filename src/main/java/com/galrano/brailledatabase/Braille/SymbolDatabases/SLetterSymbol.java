/*
 * Defines "s" as a LETTER symbol whose cell comes from SLetterCell. invoke casts the untyped
 * argument to a SymbolBuilder and delegates to defineSymbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class SLetterSymbol extends Lambda implements Function1 {

    public static final SLetterSymbol INSTANCE = new SLetterSymbol();

    SLetterSymbol() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        // A null builder throws before the text, type or cell are set.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("s");
        receiver.setType(SymbolType.LETTER);
        receiver.cells(SLetterCell.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        // A non-SymbolBuilder argument fails the cast; Unit.INSTANCE is returned because
        // Function1.invoke must produce an object.
        this.defineSymbol((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

}
