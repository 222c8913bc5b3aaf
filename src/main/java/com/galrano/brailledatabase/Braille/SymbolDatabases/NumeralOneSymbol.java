/*
 * Defines "1" as a NUMBER symbol whose cell comes from NumeralOneCell. It sets no resource, flag
 * or mark type. invoke unwraps its Function1 argument into a SymbolBuilder and calls defineSymbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class NumeralOneSymbol extends Lambda implements Function1 {

    public static final NumeralOneSymbol INSTANCE = new NumeralOneSymbol();

    NumeralOneSymbol() {
        super(1);
    }

    public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {

        // A null builder is rejected before the text is set.
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        receiver.setText("1");
        receiver.setType(SymbolType.NUMBER);

        receiver.cells(NumeralOneCell.INSTANCE); // Dots 1

    }

    @Override
    public Object invoke(Object receiver) {
        // A non-SymbolBuilder argument makes this cast throw; Unit.INSTANCE is returned because
        // defineSymbol returns nothing.
        this.defineSymbol((BrailleBuilder.SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

}
