/*
 * Sets up a SymbolBuilder as a GRANTHA symbol with empty text. Its cells come from
 * GranthaCells12346345: Cell12346 followed by Cell345.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GranthaRuleB extends Lambda implements Function1 {
    public static final GranthaRuleB INSTANCE = new GranthaRuleB();

    GranthaRuleB() {
        super(1);
    }

    /**
     * Differs from GranthaDotsRule135 only in the second cell, Cell345 instead of Cell135, since
     * both cell lambdas start with Cell12346.
     */
    public final void defineSymbol(SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("");
        $receiver.setType(SymbolType.GRANTHA);
        $receiver.cells(GranthaCells12346345.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        defineSymbol((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
