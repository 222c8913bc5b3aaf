/*
 * Describes the digit "0": defineRule sets the text, the NUMBER type and the ZeroCells callback.
 * invoke is the Function1 entry the builder calls.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class ZeroRule extends Lambda implements Function1 {
    public static final ZeroRule INSTANCE = new ZeroRule();

    ZeroRule() {
        super(1);
    }

    /**
     * Sets no spacing or display flag, matching NineRule.
     */
    public final void defineRule(SymbolBuilder symbolBuilder) {
        // Throws if the builder is null.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("0");
        symbolBuilder.setType(SymbolType.NUMBER);
        symbolBuilder.cells(ZeroCells.INSTANCE);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
