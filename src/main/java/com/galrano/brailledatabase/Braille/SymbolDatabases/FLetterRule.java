/*
 * Describes the letter "f": defineRule sets the text, the LETTER type and the FCells callback.
 * invoke is the Function1 entry the builder calls.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class FLetterRule extends Lambda implements Function1 {
    public static final FLetterRule INSTANCE = new FLetterRule();

    FLetterRule() {
        super(1);
    }

    /**
     * Sets no spacing mode or display flag, so those stay at whatever the builder uses when they
     * are not set.
     */
    public final void defineRule(SymbolBuilder symbolBuilder) {
        // Throws if the builder is null.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("f");
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(FCells.INSTANCE);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
