/*
 * Describes the letter "k": defineRule sets the text, the LETTER type and the KCells callback.
 * invoke adapts it to Function1.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class KLetterRule extends Lambda implements Function1 {
    public static final KLetterRule INSTANCE = new KLetterRule();

    KLetterRule() {
        super(1);
    }

    /**
     * Like the other letter rules, it leaves spacing and the display flag unset.
     */
    public final void defineRule(SymbolBuilder symbolBuilder) {
        // Throws before any setter runs if the builder is null.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("k");
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(KCells.INSTANCE);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
