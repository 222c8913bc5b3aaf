/*
 * Configures a SymbolBuilder for the letter "w" through setName, setType and setCells. It gives
 * the symbol the LETTER type and WCells.INSTANCE as cell source, with no spacing, label or flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

final class WRule extends Lambda implements Function1 {
    public static final WRule INSTANCE = new WRule();

    WRule() {
        super(1);
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setName("w");
        symbolBuilder.setType(SymbolType.LETTER);
        symbolBuilder.setCells(WCells.INSTANCE);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // A non-SymbolBuilder argument throws ClassCastException at this cast.
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
