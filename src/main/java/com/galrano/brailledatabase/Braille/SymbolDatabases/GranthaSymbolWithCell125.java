/*
 * Configures a BrailleBuilder.SymbolBuilder for a SymbolType.GRANTHA symbol whose cells come from
 * Cell125AndCell35Marks. The configuration is packaged as a one-argument Kotlin function.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class GranthaSymbolWithCell125 extends Lambda implements Function1 {

    public static final GranthaSymbolWithCell125 INSTANCE = new GranthaSymbolWithCell125();

    /**
     * The cell step gets the Cell125AndCell35Marks singleton, which adds letterH and then digit9.
     */
    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.GRANTHA);
        symbolBuilder.cells(Cell125AndCell35Marks.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-SymbolBuilder argument makes this cast throw ClassCastException.
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    GranthaSymbolWithCell125() {
        super(1);
    }
}
