/*
 * Configures a BrailleBuilder.SymbolBuilder for a SymbolType.UYIRMEI1 symbol whose cells come from
 * Cell2345Marks. The configuration is packaged as a one-argument Kotlin function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class UyirmeiOneSymbolWithCell2345 extends Lambda implements Function1 {

    public static final UyirmeiOneSymbolWithCell2345 INSTANCE = new UyirmeiOneSymbolWithCell2345();

    /**
     * The cell step gets the Cell2345Marks singleton, which adds a single BrailleTable.letterT.
     */
    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.UYIRMEI1);
        symbolBuilder.cells(Cell2345Marks.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-SymbolBuilder argument makes this cast throw ClassCastException.
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    UyirmeiOneSymbolWithCell2345() {
        super(1);
    }
}
