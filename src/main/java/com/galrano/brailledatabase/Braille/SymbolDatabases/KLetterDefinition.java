/*
 * Defines the lowercase letter "k" as a LETTER symbol whose one-cell sequence comes from
 * KLetterCells; nothing else is set on the builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class KLetterDefinition extends Lambda implements Function1 {
    public static final KLetterDefinition INSTANCE = new KLetterDefinition();

    public final void invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("k");
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(KLetterCells.INSTANCE);
    }

    /**
     * Erased Function1 entry: casts to SymbolBuilder, so a wrong argument type throws
     * ClassCastException, and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object o) {
        invoke((BrailleBuilder.SymbolBuilder) o);
        return Unit.INSTANCE;
    }

    KLetterDefinition() {
        super(1);
    }
}
