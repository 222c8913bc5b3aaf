/*
 * Configures a BrailleBuilder.SymbolBuilder for a SymbolType.GRANTHA symbol whose cells come from
 * Cell234AndCell34Marks. The configuration is packaged as a one-argument Kotlin function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class GranthaSymbolWithCell234 extends Lambda implements Function1 {

    public static final GranthaSymbolWithCell234 INSTANCE = new GranthaSymbolWithCell234();

    /**
     * The cell step gets the Cell234AndCell34Marks singleton, which adds letterS and then slash.
     */
    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.GRANTHA);
        symbolBuilder.cells(Cell234AndCell34Marks.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-SymbolBuilder argument makes this cast throw ClassCastException.
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    GranthaSymbolWithCell234() {
        super(1);
    }
}
