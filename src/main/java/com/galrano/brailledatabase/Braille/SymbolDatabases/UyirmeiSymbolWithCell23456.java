/*
 * Configures a BrailleBuilder.SymbolBuilder for a SymbolType.UYIRMEI2 symbol whose cells come from
 * Cell23456AndCell345Marks. The configuration is packaged as a one-argument Kotlin function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class UyirmeiSymbolWithCell23456 extends Lambda implements Function1 {

    public static final UyirmeiSymbolWithCell23456 INSTANCE = new UyirmeiSymbolWithCell23456();

    /**
     * The cell step gets the Cell23456AndCell345Marks singleton, which adds closeParen and then
     * greaterThan.
     */
    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.UYIRMEI2);
        symbolBuilder.cells(Cell23456AndCell345Marks.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-SymbolBuilder argument makes this cast throw ClassCastException.
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    UyirmeiSymbolWithCell23456() {
        super(1);
    }
}
