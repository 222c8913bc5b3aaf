/*
 * Configures a BrailleBuilder.SymbolBuilder for a SymbolType.UYIRMEI2 symbol whose cells come from
 * Cell14AndCell136Marks. The configuration is packaged as a one-argument Kotlin function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class UyirmeiSymbolWithCell14 extends Lambda implements Function1 {

    public static final UyirmeiSymbolWithCell14 INSTANCE = new UyirmeiSymbolWithCell14();

    /**
     * The cell step gets the Cell14AndCell136Marks singleton, which adds letterC and then letterU.
     */
    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.UYIRMEI2);
        symbolBuilder.cells(Cell14AndCell136Marks.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-SymbolBuilder argument makes this cast throw ClassCastException.
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    UyirmeiSymbolWithCell14() {
        super(1);
    }
}
