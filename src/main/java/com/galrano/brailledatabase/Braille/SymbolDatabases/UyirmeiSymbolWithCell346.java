/*
 * Configures a BrailleBuilder.SymbolBuilder for a SymbolType.UYIRMEI2 symbol whose cells come from
 * Cell346AndCell34Marks. The configuration is packaged as a one-argument Kotlin function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class UyirmeiSymbolWithCell346 extends Lambda implements Function1 {

    public static final UyirmeiSymbolWithCell346 INSTANCE = new UyirmeiSymbolWithCell346();

    /**
     * The cell step gets the Cell346AndCell34Marks singleton, which adds plus and then slash.
     */
    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.UYIRMEI2);
        symbolBuilder.cells(Cell346AndCell34Marks.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-SymbolBuilder argument makes this cast throw ClassCastException.
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    UyirmeiSymbolWithCell346() {
        super(1);
    }
}
