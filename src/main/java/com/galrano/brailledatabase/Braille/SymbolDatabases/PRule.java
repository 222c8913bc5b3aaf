/*
 * Configures a SymbolBuilder for the letter "p". It sets the text, the LETTER type and
 * PCells.INSTANCE as cell source, and sets no spacing or display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

final class PRule extends Lambda implements Function1 {
    public static final PRule INSTANCE = new PRule();

    PRule() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("p");
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.cells(PCells.INSTANCE);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-SymbolBuilder argument.
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
