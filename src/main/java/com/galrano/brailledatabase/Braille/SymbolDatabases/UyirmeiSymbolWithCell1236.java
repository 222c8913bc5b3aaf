/*
 * Configures a BrailleBuilder.SymbolBuilder for a SymbolType.UYIRMEI2 symbol whose cells come from
 * Cell1236AndCell26Marks. The configuration is packaged as a one-argument Kotlin function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class UyirmeiSymbolWithCell1236 extends Lambda implements Function1 {

    public static final UyirmeiSymbolWithCell1236 INSTANCE = new UyirmeiSymbolWithCell1236();

    /**
     * The cell step gets the Cell1236AndCell26Marks singleton, which adds letterV and then digit5.
     */
    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.UYIRMEI2);
        symbolBuilder.cells(Cell1236AndCell26Marks.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-SymbolBuilder argument makes this cast throw ClassCastException.
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    UyirmeiSymbolWithCell1236() {
        super(1);
    }
}
