/*
 * Sets up a SymbolBuilder as a GRANTHA symbol with empty text. Its cells come from
 * GranthaCells123451256: Cell12345 followed by Cell1256.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GranthaRuleC extends Lambda implements Function1 {
    public static final GranthaRuleC INSTANCE = new GranthaRuleC();

    GranthaRuleC() {
        super(1);
    }

    /**
     * Throws on a null builder before setting anything, so a failed call leaves no text, type or
     * cells partly written.
     */
    public final void defineSymbol(SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("");
        $receiver.setType(SymbolType.GRANTHA);
        $receiver.cells(GranthaCells123451256.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        defineSymbol((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
