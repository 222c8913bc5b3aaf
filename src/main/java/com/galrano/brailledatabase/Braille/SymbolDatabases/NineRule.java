/*
 * Describes the digit "9": defineRule sets the text, the NUMBER type and the NineCells callback.
 * invoke adapts it to Function1.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class NineRule extends Lambda implements Function1 {
    public static final NineRule INSTANCE = new NineRule();

    NineRule() {
        super(1);
    }

    /**
     * Sets no spacing or display flag, matching ZeroRule.
     */
    public final void defineRule(SymbolBuilder symbolBuilder) {
        // Throws if the builder is null.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("9");
        symbolBuilder.setType(SymbolType.NUMBER);
        symbolBuilder.cells(NineCells.INSTANCE);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
