/*
 * Defines "v" as a LETTER symbol whose cell comes from VLetterCell. invoke adapts defineSymbol to
 * the untyped Function1 call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class VLetterSymbol extends Lambda implements Function1 {
    public static final VLetterSymbol INSTANCE = new VLetterSymbol();

    VLetterSymbol() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
        // A null builder is rejected before the text, type or cell are set.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("v");
        receiver.setType(SymbolType.LETTER);
        receiver.cells(VLetterCell.INSTANCE);
    }

    @Override
    public Object invoke(Object receiver) {
        // Casting throws for any argument that is not a SymbolBuilder; Unit.INSTANCE is the object
        // Function1 must return.
        this.defineSymbol((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

}
